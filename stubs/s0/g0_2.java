// Stand-in for the shortened Compose name s0.g0_2: a is RectangleShape (s0.g0_2$a).
package s0;

public final class g0_2 {
    public static final g0_2$a a = new g0_2$a();

    private g0_2() {
    }
}
