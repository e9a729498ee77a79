// Stand-in for the shortened Compose name o.z0_2: a is Image(painter, contentDescription, ...). It records the
// painter's drawable entry name and the description (inside a clickable when its modifier is clickable).
package o;

public final class z0_2 {
    private z0_2() {
    }

    /** defaults marks the arguments not given (modifier, alignment, content scale, alpha, colour filter). */
    public static void a(b4.a_2 painter, String contentDescription, n0.i_2 modifier, n0.a_2 alignment, Object contentScale,
            float alpha, Object colorFilter, c0.g_2 composer, int changed, int defaults) {
        // Alignment, scale, alpha and colour filter are dropped; Compose's Image draws with them.
        int clickables = i_2.begin(composer, modifier);
        composer.recordImage(painter.entryName(composer.getContext()), contentDescription);
        i_2.end(composer, clickables);
    }
}
