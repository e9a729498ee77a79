// Stand-in for the shortened Compose name o.f_2: the background modifier element (a colour or a brush, an alpha and a
// shape). Nothing is drawn; the element only carries them.
package o;

public final class f_2 implements n0.i_2 {
    public final s0.t_2 color;
    public final s0.z_2 brush;
    public final float alpha;
    public final s0.g0_2$a shape;

    /** defaults marks the arguments not given (the inspector information, not kept). */
    public f_2(s0.t_2 color, s0.z_2 brush, float alpha, s0.g0_2$a shape, int defaults) {
        this.color = color;
        this.brush = brush;
        this.alpha = alpha;
        this.shape = shape;
    }
}
