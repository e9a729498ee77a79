// Stand-in for the shortened Compose name o.i_2: d is Modifier.clickable(onClick). The element keeps onClick; a
// composable whose modifier holds one records its content inside a clickable (begin/end below, used by the Text, Image,
// Card, layout and button stand-ins).
package o;

import java.util.List;

public final class i_2 {
    private i_2() {
    }

    /** clickable$default(modifier, onClick): enabled, no label, no role. */
    @SuppressWarnings("rawtypes")
    public static n0.i_2 d(n0.i_2 modifier, p7.a_2 onClick) {
        return modifier.q(new Clickable(onClick));
    }

    /** The clickable element. */
    public static final class Clickable implements n0.i_2 {
        @SuppressWarnings("rawtypes")
        public final p7.a_2 onClick;

        @SuppressWarnings("rawtypes")
        Clickable(p7.a_2 onClick) {
            this.onClick = onClick;
        }
    }

    /** Opens one clickable in the record per clickable element of modifier; returns how many to end. */
    public static int begin(c0.g_2 composer, n0.i_2 modifier) {
        List<Clickable> clickables = n0.i_2.elementsOf(modifier, Clickable.class);
        for (Clickable clickable : clickables) {
            composer.beginClickable(clickable.onClick::s);
        }
        return clickables.size();
    }

    /** Ends the clickables begin opened. */
    public static void end(c0.g_2 composer, int count) {
        for (int i = 0; i < count; i++) {
            composer.endClickable();
        }
    }
}
