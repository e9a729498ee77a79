// Stand-in for the shortened Compose name z.b1_2: a is Material's IconButton. Its content is recorded inside a clickable
// that calls onClick (when enabled).
package z;

@SuppressWarnings("rawtypes")
public final class b1_2 {
    private b1_2() {
    }

    /** defaults marks the arguments not given (modifier, enabled: true, interaction source). */
    public static void a(p7.a_2 onClick, n0.i_2 modifier, boolean enabled, Object interactionSource, p7.p_2 content,
            c0.g_2 composer, int changed, int defaults) {
        boolean isEnabled = (defaults & 4) != 0 || enabled;
        composer.startReplaceableGroup(-111063634);
        // A disabled button records no clickable here, while Material's IconButton keeps its
        // clickable with enabled set to false.
        if (isEnabled) {
            composer.beginClickable(onClick::s);
        }
        content.J(composer, 0);
        if (isEnabled) {
            composer.endClickable();
        }
        composer.endReplaceableGroup();
    }
}
