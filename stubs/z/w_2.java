// Stand-in for the shortened Compose name z.w_2: a is Material's Divider (a line: nothing is recorded).
package z;

public final class w_2 {
    private w_2() {
    }

    /** defaults marks the arguments not given. */
    public static void a(n0.i_2 modifier, long color, float thickness, float startIndent, c0.g_2 composer, int changed,
            int defaults) {
    }
}
