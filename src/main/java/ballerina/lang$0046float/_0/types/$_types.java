/*
 * Builds this module's type constants in two passes over five constant holders, first initialising
 * each kind and then populating it. $createTypes is the entry point and runs the empty instance
 * step before the constant step.
 */
package ballerina.lang$0046float._0.types;

import ballerina.lang$0046float._0.constants.$_array_type_constants;
import ballerina.lang$0046float._0.constants.$_error_type_constants;
import ballerina.lang$0046float._0.constants.$_tuple_type_constants;
import ballerina.lang$0046float._0.constants.$_typeref_type_constants;
import ballerina.lang$0046float._0.constants.$_union_type_constants;

/**
 * This class contains the types present in this module.
 *
 */
public class $_types {
    public static void $createTypeConstants() {
        $_typeref_type_constants.$typeref_type_init();
        $_array_type_constants.$array_type_init();
        $_tuple_type_constants.$tuple_type_init();
        $_union_type_constants.$union_type_init();
        $_error_type_constants.$error_type_init();

        // Population starts only after all five init calls have run, and both passes take the
        // kinds in the same order.
        $_typeref_type_constants.$populate_typeref_types();
        $_array_type_constants.$populate_array_types();
        $_tuple_type_constants.$populate_tuple_types();
        $_union_type_constants.$populate_union_types();
        $_error_type_constants.$populate_error_types();
    }

    public static void $createTypeInstances() {
    }

    public static void $createTypes() {
        $createTypeInstances();
        $createTypeConstants();
    }
}
