// Stand-in for the shortened Compose name r.l_2: a is BoxWithConstraints(modifier, contentAlignment,
// propagateMinConstraints, content). Nothing is measured, so the content runs once in the composition, on a scope whose
// constraints are those of the window's content area, and inside a clickable when the modifier is clickable.
package r;

public final class l_2 {
    private l_2() {
    }

    /** defaults marks the arguments not given (contentAlignment, propagateMinConstraints). */
    @SuppressWarnings("rawtypes")
    public static void a(n0.i_2 modifier, n0.a_2 contentAlignment, boolean propagateMinConstraints, p7.q_2 content,
            c0.g_2 composer, int changed, int defaults) {
        android.util.DisplayMetrics metrics = composer.getContext().getResources().getDisplayMetrics();
        // Compose takes these from the parent at measure time; here they are the display width in
        // pixels (high 32 bits) and height (low 32 bits).
        long constraints = ((long) metrics.widthPixels << 32) | (metrics.heightPixels & 0xFFFFFFFFL);
        m_2 scope = () -> constraints;
        composer.startReplaceableGroup(-1964696823);
        int clickables = o.i_2.begin(composer, modifier);
        content.I(scope, composer, 0);
        o.i_2.end(composer, clickables);
        composer.endReplaceableGroup();
    }
}
