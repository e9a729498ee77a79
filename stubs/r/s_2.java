// Stand-in for the shortened Compose name r.s_2: the wrap-content element aligning its content horizontally. Nothing is
// laid out.
package r;

public final class s_2 implements n0.i_2 {
    public s_2(n0.b_2.a_2 alignment) {
    }
}
