// Stand-in for the shortened Compose name r.o_2: a is columnMeasurePolicy(verticalArrangement), the policy of a Column
// (it only names the arrangement: nothing is measured).
package r;

public final class o_2 {
    private o_2() {
    }

    public static g1.v_2 a(c_2$j verticalArrangement, c0.g_2 composer) {
        return new ColumnPolicy(verticalArrangement);
    }

    /** A Column's measure policy. */
    public static final class ColumnPolicy implements g1.v_2 {
        public final c_2$j verticalArrangement;

        ColumnPolicy(c_2$j verticalArrangement) {
            this.verticalArrangement = verticalArrangement;
        }
    }
}
