// Stand-in for the shortened Compose name r.t_2: the weight element of a row child (weight 1; fill says whether it fills
// its share). Nothing is laid out.
package r;

public final class t_2 implements n0.i_2 {
    public t_2(boolean fill) {
    }
}
