// Stand-in for the shortened Compose name r.f_2: the align element a Box child gets from BoxScope.align (its default
// alignment). Nothing is laid out.
package r;

public final class f_2 implements n0.i_2 {
    public f_2() {
    }
}
