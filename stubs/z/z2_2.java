// Stand-in for the shortened Compose name z.z2_2: b is Material's Text. It records its string (inside a clickable when
// its modifier is clickable); the style arguments are not drawn.
package z;

@SuppressWarnings("rawtypes")
public final class z2_2 {
    private z2_2() {
    }

    public static void b(String text, n0.i_2 modifier, long color, long fontSize, Object fontStyle, s1.o_2 fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, y1.d_2 textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, p7.l_2 onTextLayout, n1.t_2 style, c0.g_2 composer, int changed, int changed1,
            int defaults) {
        int clickables = o.i_2.begin(composer, modifier);
        // The whole string is recorded even where maxLines or overflow would cut it short in
        // Material's Text.
        composer.recordText(text);
        o.i_2.end(composer, clickables);
    }
}
