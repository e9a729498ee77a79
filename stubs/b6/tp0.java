// Stand-in for the shortened name b6.tp0: entry points, reading an entry-point interface off a component or off its holder.
package b6;

public final class tp0 {
    private tp0() {
    }

    /** The component itself, or the one a component holder (a7.b_2) manages, as the entry point type. */
    public static <T> T b(Object component, Class<T> entryPoint) {
        return entryPoint.cast(component instanceof a7.b_2 ? ((a7.b_2) component).d() : component);
    }
}
