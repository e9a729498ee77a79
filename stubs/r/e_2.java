// Stand-in for the shortened Compose name r.e_2: a layout modifier element carrying one flag (DrawingCard joins it to
// its card's modifier). Nothing is laid out, so it only sits in the modifier chain.
package r;

public final class e_2 implements n0.i_2 {
    public e_2(boolean flag) {
    }
}
