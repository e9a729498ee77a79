// Stand-in for the shortened Compose name b6.om0: a is Spacer(modifier) (empty space: nothing is recorded).
package b6;

public final class om0 {
    private om0() {
    }

    public static void a(n0.i_2 modifier, c0.g_2 composer, int changed) {
    }
}
