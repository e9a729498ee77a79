// Stand-in for the shortened Compose name r.s0_2: the size modifiers (d fillMaxHeight, e fillMaxSize, f fillMaxWidth,
// g height, h width). Nothing is measured, so an element keeps nothing.
package r;

public final class s0_2 {
    private s0_2() {
    }

    public static n0.i_2 d() {
        return new Size();
    }

    public static n0.i_2 e(n0.i_2 modifier) {
        return modifier.q(new Size());
    }

    public static n0.i_2 f(n0.i_2 modifier) {
        return modifier.q(new Size());
    }

    public static n0.i_2 g(n0.i_2 modifier, float height) {
        return modifier.q(new Size());
    }

    public static n0.i_2 h(n0.i_2 modifier, float width) {
        return modifier.q(new Size());
    }

    /** A size element. */
    public static final class Size implements n0.i_2 {
        Size() {
        }
    }
}
