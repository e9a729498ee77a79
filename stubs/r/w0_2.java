// Stand-in for the shortened Compose name r.w0_2: the vertical-align element of a row child. Nothing is laid out.
package r;

public final class w0_2 implements n0.i_2 {
    public w0_2(n0.b_2.b_3 alignment) {
    }
}
