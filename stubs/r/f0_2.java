// Stand-in for the shortened Compose name r.f0_2: a is rowMeasurePolicy(horizontalArrangement, verticalAlignment), the
// policy of a Row (it keeps none of them: nothing is measured).
package r;

public final class f0_2 {
    private f0_2() {
    }

    public static g1.v_2 a(c_2$f horizontalArrangement, n0.b_2.b_3 verticalAlignment, c0.g_2 composer) {
        return new RowPolicy();
    }

    /** A Row's measure policy. */
    public static final class RowPolicy implements g1.v_2 {
        RowPolicy() {
        }
    }
}
