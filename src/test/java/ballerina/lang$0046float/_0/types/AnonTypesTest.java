/*
 * Checks that getAnonType picks a type by its int key and throws ErrorValue for an unknown key.
 */
package ballerina.lang$0046float._0.types;

import static org.junit.Assert.assertEquals;

import io.ballerina.runtime.internal.values.ErrorValue;
import org.junit.Test;

public class AnonTypesTest {
    @Test
    public void getAnonTypeSelectsByKey() {
        // Both calls pass the name "PI", yet they return different types, so in these calls the
        // int key, not the name, chooses the type.
        assertEquals("$anonType$E$_0", $_anon_types.getAnonType(2071834382, "PI").getName());
        assertEquals("$anonType$PI$_0", $_anon_types.getAnonType(2042957108, "PI").getName());
        try {
            $_anon_types.getAnonType(1, "X");
            throw new AssertionError("no error");
        } catch (ErrorValue e) {
            // The message names the string argument, here "X".
            assertEquals("No such type: X", e.getMessage());
        }
    }
}
