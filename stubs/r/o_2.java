// Stand-in for the shortened Compose name r.o_2: a is columnMeasurePolicy(verticalArrangement), the policy of a Column
// (it keeps none: nothing is measured).
package r;

public final class o_2 {
    private o_2() {
    }

    public static g1.v_2 a(c_2$j verticalArrangement, c0.g_2 composer) {
        return new ColumnPolicy();
    }

    /** A Column's measure policy. */
    public static final class ColumnPolicy implements g1.v_2 {
        ColumnPolicy() {
        }
    }
}
