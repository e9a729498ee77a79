// Stand-in for the shortened Compose name b6.uo0: g is Modifier.layout(measure). Nothing is measured here, so the
// modifier is given back unchanged and the measure block (MeasureScope, Measurable, Constraints) -> MeasureResult is not kept.
package b6;

public final class uo0 {
    private uo0() {
    }

    @SuppressWarnings("rawtypes")
    public static n0.i_2 g(n0.i_2 modifier, p7.q_2 measure) {
        return modifier;
    }
}
