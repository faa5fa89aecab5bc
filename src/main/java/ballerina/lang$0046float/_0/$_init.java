/*
 * Loading this class builds the module's types once through $_types.$createTypes, after two named
 * anonymous types are set up.
 */
package ballerina.lang$0046float._0;

import ballerina.lang$0046float._0.types.$_types;

import io.ballerina.runtime.api.types.Type;

/**
 * The module's init class: loading it creates the module's types.
 */
public class $_init {
    /**
     * Type has only getName in the stub, so a lambda returning a fixed name can stand for a type.
     */
    public static Type $type$$anonType$E$_0 = () -> "$anonType$E$_0";
    public static Type $type$$anonType$PI$_0 = () -> "$anonType$PI$_0";

    static {
        $_types.$createTypes();
    }
}
