// Stand-in for the shortened Compose name o.f_2: the background modifier element (a colour or a brush, an alpha and a
// shape). Nothing is drawn, so the element keeps none of them.
package o;

public final class f_2 implements n0.i_2 {
    /** defaults marks the arguments not given (the inspector information, not kept). */
    public f_2(s0.t_2 color, s0.z_2 brush, float alpha, s0.g0_2$a shape, int defaults) {
    }
}
