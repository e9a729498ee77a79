// Stand-in for the shortened Compose name x.d_2: a is ClickableText; records its text as one clickable whose click calls onClick with offset 0.
package x;

public final class d_2 {
    private d_2() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void a(n1.a_2 text, n0.i_2 modifier, n1.t_2 style, boolean softWrap, int overflow, int maxLines,
            p7.l_2 onTextLayout, p7.l_2 onClick, c0.g_2 composer, int changed, int defaults) {
        // onTextLayout is never called here, while Compose's ClickableText calls it after each
        // layout.
        composer.beginClickable(() -> onClick.N(0));
        composer.recordText(text.text);
        composer.endClickable();
    }
}
