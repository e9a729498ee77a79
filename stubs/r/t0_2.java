// Stand-in for the shortened Compose name r.t0_2: the padding element (start, top, end, bottom in dp), which the
// padding helpers of androidx.activity.j_2 make. Nothing is laid out.
package r;

public final class t0_2 implements n0.i_2 {
    /**
     * Negative padding is accepted here, unlike Compose's padding modifier, which throws
     * IllegalArgumentException.
     */
    public t0_2(float start, float top, float end, float bottom) {
    }
}
