// Stand-in for the shortened Compose name n0.b_2: BiasAlignment, an alignment by horizontal and vertical bias (-1 start
// or top, 0 center, 1 end or bottom); a_2 is the horizontal one, b_3 the vertical one.
package n0;

public final class b_2 implements n0.a_2 {
    /**
     * Both biases are dropped, unlike Compose's BiasAlignment.
     */
    public b_2(float horizontalBias, float verticalBias) {
    }

    /** Alignment.Horizontal by bias. */
    public static final class a_2 {
        public a_2(float bias) {
        }
    }

    /** Alignment.Vertical by bias. */
    public static final class b_3 {
        public b_3(float bias) {
        }
    }
}
