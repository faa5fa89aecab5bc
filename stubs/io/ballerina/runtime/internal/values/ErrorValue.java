// Stand-in for the host runtime: the runtime's error, with its text as message.
package io.ballerina.runtime.internal.values;

public class ErrorValue extends RuntimeException {
    public ErrorValue(String message) {
        super(message);
    }
}
