// Stand-in for the shortened Compose name r.s0_2: the size modifiers (d fillMaxHeight, e fillMaxSize, f fillMaxWidth,
// g height, h width). Nothing is measured: each element only names its size.
package r;

public final class s0_2 {
    private s0_2() {
    }

    public static n0.i_2 d() {
        return new Size("fillMaxHeight", 1.0F);
    }

    public static n0.i_2 e(n0.i_2 modifier) {
        return modifier.q(new Size("fillMaxSize", 1.0F));
    }

    public static n0.i_2 f(n0.i_2 modifier) {
        return modifier.q(new Size("fillMaxWidth", 1.0F));
    }

    public static n0.i_2 g(n0.i_2 modifier, float height) {
        return modifier.q(new Size("height", height));
    }

    public static n0.i_2 h(n0.i_2 modifier, float width) {
        return modifier.q(new Size("width", width));
    }

    /** A size element: what it sets and the value (a fraction for the fill ones, dp otherwise). */
    public static final class Size implements n0.i_2 {
        public final String kind;
        public final float value;

        Size(String kind, float value) {
            this.kind = kind;
            this.value = value;
        }

        @Override
        public String toString() {
            return kind + "(" + value + ")";
        }
    }
}
