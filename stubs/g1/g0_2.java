// Stand-in for the shortened Compose name g1.g0_2: Placeable, a measured child (p width, q height). a_2 is its
// PlacementScope; nothing is laid out here, so placing records nothing.
package g1;

public abstract class g0_2 {
    public int p;
    public int q;

    /** PlacementScope. */
    public abstract static class a_2 {
        /**
         * placeRelativeWithLayer$default(scope, placeable, x, y, zIndex, layerBlock, defaults, marker): places the
         * child at (x, y) with a layer; the stand-in draws nothing, so there is nowhere to place it.
         */
        @SuppressWarnings("rawtypes")
        public static void g(a_2 scope, g0_2 placeable, int x, int y, float zIndex, p7.l_2 layerBlock, int defaults,
                Object marker) {
        }
    }
}
