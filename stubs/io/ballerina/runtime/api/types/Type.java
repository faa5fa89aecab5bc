// Stand-in for the host runtime: only what the module calls.
package io.ballerina.runtime.api.types;

/**
 * The runtime's Type declares many more methods than this stub, which declares only getName.
 */
public interface Type {
    String getName();
}
