/*
 * Holds the hooks for array types, and calling either does nothing.
 */
package ballerina.lang$0046float._0.constants;

public class $_array_type_constants {
    public static void $array_type_init() {
    }

    public static void $populate_array_types() {
    }
}
