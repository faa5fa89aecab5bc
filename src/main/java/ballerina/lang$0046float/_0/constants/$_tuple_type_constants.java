/*
 * Holds the hooks for tuple types, and calling either does nothing.
 */
package ballerina.lang$0046float._0.constants;

public class $_tuple_type_constants {
    public static void $tuple_type_init() {
    }

    public static void $populate_tuple_types() {
    }
}
