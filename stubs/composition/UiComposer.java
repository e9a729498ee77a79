// Stand-in for composition.UiComposer: another name of the composer c0.g_2; a composition pass runs on one of these, so
// the composer a composable receives can be cast to any of its names.
package composition;

import java.util.Map;

public class UiComposer extends runtime.UiComposer {
    public UiComposer(Map<c0.m2_2<?>, Object> locals) {
        super(locals);
    }
}
