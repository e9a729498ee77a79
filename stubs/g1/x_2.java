// Stand-in for the shortened Compose name g1.x_2: b is MeasureScope.layout$default(scope, width, height,
// alignmentLines, placementBlock, defaults, marker), a measure result (nothing is measured or placed, so it keeps nothing).
package g1;

import java.util.Map;

/**
 * Keeps no size or placement block, unlike Compose's MeasureResult.
 */
public final class x_2 {
    private x_2() {
    }

    @SuppressWarnings("rawtypes")
    public static Result b(y_2 scope, int width, int height, Map alignmentLines, p7.l_2 placementBlock, int defaults,
            Object marker) {
        return new Result();
    }

    /** The measure result. */
    public static final class Result {
        Result() {
        }
    }
}
