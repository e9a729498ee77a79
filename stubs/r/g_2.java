// Stand-in for the shortened Compose name r.g_2: d is rememberBoxMeasurePolicy(contentAlignment,
// propagateMinConstraints), the policy of a Box (it keeps none of them: nothing is measured).
package r;

public final class g_2 {
    private g_2() {
    }

    public static g1.v_2 d(n0.a_2 contentAlignment, boolean propagateMinConstraints, c0.g_2 composer) {
        return new BoxPolicy();
    }

    /** A Box's measure policy. */
    public static final class BoxPolicy implements g1.v_2 {
        BoxPolicy() {
        }
    }
}
