/*
 * Maps an integer type key to an anonymous type held as a static field on $_init, and the public
 * method only delegates to the private switch.
 */
package ballerina.lang$0046float._0.types;

import ballerina.lang$0046float._0.$_init;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.values.ErrorValue;

/**
 * This class contains anonymous types.
 */
public class $_anon_types {
    public static Type getAnonType(int typeKey, String typeName) {
        return getAnonType0(typeKey, typeName);
    }

    private static Type getAnonType0(int typeKey, String typeName) {
        switch (typeKey) {
            case 2071834382: return $_init.$type$$anonType$E$_0;
            case 2042957108: return $_init.$type$$anonType$PI$_0;
            // Any unmatched key raises an ErrorValue instead of returning null, and typeName is
            // used only in its message.
            default: throw new ErrorValue(StringUtils.fromString("No such type: " + typeName));
        }
    }
}
