// Stand-in for the shortened Compose name r.j_2: BoxScopeInstance; a is the instance.
package r;

public final class j_2 implements i_2 {
    public static final j_2 a = new j_2();

    private j_2() {
    }
}
