/*
 * Holds the hooks for type-reference types, and calling either does nothing.
 */
package ballerina.lang$0046float._0.constants;

public class $_typeref_type_constants {
    public static void $typeref_type_init() {
    }

    public static void $populate_typeref_types() {
    }
}
