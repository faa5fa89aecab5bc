/*
 * Holds the hooks for error types, and calling either does nothing.
 */
package ballerina.lang$0046float._0.constants;

public class $_error_type_constants {
    public static void $error_type_init() {
    }

    public static void $populate_error_types() {
    }
}
