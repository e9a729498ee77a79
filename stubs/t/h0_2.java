// Stand-in for t.h0_2: Compose's LazyGridScope, which collects the grid's items (count, content type, content).
package t;

import java.util.ArrayList;
import java.util.List;

public final class h0_2 {

    // One items(...) call: count items, each with its content type and composable content.
    static final class Items {
        final int count;
        final p7.l_2 contentType;
        final j0.b_2 content;

        Items(int count, p7.l_2 contentType, j0.b_2 content) {
            this.count = count;
            this.contentType = contentType;
            this.content = content;
        }
    }

    final List<Items> items = new ArrayList<>();

    // items(count, contentType, itemContent).
    public final void a(int count, p7.l_2 contentType, j0.b_2 content) {
        // No key or span is taken here, while Compose's LazyGridScope items call also accepts
        // both.
        items.add(new Items(count, contentType, content));
    }
}
