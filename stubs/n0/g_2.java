// Stand-in for the shortened Compose name n0.g_2: a is Modifier.composed, a modifier element whose factory (modifier,
// composer, changed) -> modifier runs in the composition when a layout materializes its modifier (g1.n_2).
package n0;

public final class g_2 {
    private g_2() {
    }

    @SuppressWarnings("rawtypes")
    public static i_2 a(i_2 modifier, p7.q_2 factory) {
        return modifier.q(new Composed(factory));
    }

    /** The element holding the factory. */
    public static final class Composed implements i_2 {
        @SuppressWarnings("rawtypes")
        public final p7.q_2 factory;

        @SuppressWarnings("rawtypes")
        Composed(p7.q_2 factory) {
            this.factory = factory;
        }
    }
}
