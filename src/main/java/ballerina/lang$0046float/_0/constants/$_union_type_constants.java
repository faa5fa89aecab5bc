/*
 * Holds the hooks for union types, and calling either does nothing.
 */
package ballerina.lang$0046float._0.constants;

public class $_union_type_constants {
    public static void $union_type_init() {
    }

    public static void $populate_union_types() {
    }
}
