// Stand-in for the shortened Compose name b6.uo0: g is Modifier.layout(measure). Nothing is measured here, so the
// element only keeps the measure block (MeasureScope, Measurable, Constraints) -> MeasureResult.
package b6;

public final class uo0 {
    private uo0() {
    }

    @SuppressWarnings("rawtypes")
    public static n0.i_2 g(n0.i_2 modifier, p7.q_2 measure) {
        return modifier.q(new Layout(measure));
    }

    /** The layout element. */
    public static final class Layout implements n0.i_2 {
        @SuppressWarnings("rawtypes")
        public final p7.q_2 measure;

        @SuppressWarnings("rawtypes")
        Layout(p7.q_2 measure) {
            this.measure = measure;
        }
    }
}
