// Stand-in for t.f_2: Compose's LazyVerticalGrid; runs the content block on a LazyGridScope and composes every item
// in order (the stand-in draws nothing, so nothing is left out as off screen).
package t;

public final class f_2 {
    private f_2() {
    }

    // LazyVerticalGrid(columns, modifier, state, contentPadding, reverseLayout, verticalArrangement,
    // horizontalArrangement, flingBehavior, userScrollEnabled, content, composer, changed, defaults).
    public static void a(b_2 columns, n0.i_2 modifier, Object state, r.z_2 contentPadding, boolean reverseLayout,
            Object verticalArrangement, Object horizontalArrangement, Object flingBehavior, boolean userScrollEnabled,
            p7.l_2 content, c0.g_2 composer, int changed, int defaults) {
        // Columns, state, padding, arrangements, fling and scrolling flags are all ignored here,
        // while Compose's LazyVerticalGrid lays its items out by them.
        h0_2 scope = new h0_2();
        content.N(scope);
        r_2 itemScope = new r_2();
        composer.f(-1757420863);
        for (h0_2.Items items : scope.items) {
            for (int index = 0; index < items.count; index++) {
                if (items.contentType != null) {
                    items.contentType.N(index);
                }
                // Each item is its own group, so what it remembers stays with its position.
                composer.f(index);
                items.content.d0(itemScope, index, composer, 0);
                composer.F();
            }
        }
        composer.F();
    }
}
