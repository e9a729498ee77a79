// Stand-in for the shortened Compose name s0.g0_2$a: the rectangle shape (nothing is drawn).
package s0;

public final class g0_2$a {
    g0_2$a() {
    }
}
