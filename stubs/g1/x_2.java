// Stand-in for the shortened Compose name g1.x_2: b is MeasureScope.layout$default(scope, width, height,
// alignmentLines, placementBlock, defaults, marker), the measure result of that size with its placement block.
package g1;

import java.util.Map;

public final class x_2 {
    private x_2() {
    }

    @SuppressWarnings("rawtypes")
    public static Result b(y_2 scope, int width, int height, Map alignmentLines, p7.l_2 placementBlock, int defaults,
            Object marker) {
        return new Result(width, height, placementBlock);
    }

    /** The measure result: a size and the block that places the children. */
    public static final class Result {
        public final int width;
        public final int height;
        @SuppressWarnings("rawtypes")
        public final p7.l_2 placementBlock;

        @SuppressWarnings("rawtypes")
        Result(int width, int height, p7.l_2 placementBlock) {
            this.width = width;
            this.height = height;
            this.placementBlock = placementBlock;
        }
    }
}
