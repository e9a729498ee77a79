// Stand-in for the shortened Compose name s.e_2: a is LazyColumn. The content block fills a LazyListScope; then every
// item is composed in order, each in its own group (nothing is drawn, so no item is left out as off screen).
package s;

import java.util.ArrayList;
import java.util.List;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class e_2 {
    private e_2() {
    }

    /** defaults marks the arguments not given (state, padding, arrangement, alignment, fling, scrolling). */
    public static void a(n0.i_2 modifier, Object state, r.z_2 contentPadding, boolean reverseLayout,
            r.c_2$j verticalArrangement, n0.b_2.a_2 horizontalAlignment, Object flingBehavior, boolean userScrollEnabled,
            kotlin.jvm.functions.Function1 content, c0.g_2 composer, int changed, int defaults) {
        Scope scope = new Scope();
        content.invoke(scope);
        composer.startReplaceableGroup(-1755011018);
        int clickables = o.i_2.begin(composer, modifier);
        int position = 0;
        for (Items items : scope.items) {
            for (int index = 0; index < items.count; index++) {
                if (items.contentType != null) {
                    items.contentType.invoke(index);
                }
                composer.startReplaceableGroup(position++);
                items.content.invoke(Scope.ITEM_SCOPE, index, composer, 0);
                composer.endReplaceableGroup();
            }
        }
        o.i_2.end(composer, clickables);
        composer.endReplaceableGroup();
    }

    /** One items(...) or item(...) call. */
    private static final class Items {
        final int count;
        final kotlin.jvm.functions.Function1 contentType;
        final kotlin.jvm.functions.Function4 content;

        Items(int count, kotlin.jvm.functions.Function1 contentType, kotlin.jvm.functions.Function4 content) {
            this.count = count;
            this.contentType = contentType;
            this.content = content;
        }
    }

    /** The LazyListScope the content fills. */
    private static final class Scope implements g0_2 {
        static final f_2 ITEM_SCOPE = new f_2() {
        };
        final List<Items> items = new ArrayList<>();

        @Override
        public void items(int count, kotlin.jvm.functions.Function1 key, kotlin.jvm.functions.Function1 contentType,
                kotlin.jvm.functions.Function4 content) {
            // The key function is dropped here, unlike Compose's LazyColumn, which keys each
            // item's composition by it so its state follows the item when the list is reordered;
            // here an item's group key is its overall position.
            items.add(new Items(count, contentType, content));
        }

        @Override
        public void item(Object key, Object contentType, kotlin.jvm.functions.Function3 content) {
            items.add(new Items(1, null, (kotlin.jvm.functions.Function4) (itemScope, index, composer, changed) ->
                    content.invoke(itemScope, composer, changed)));
        }
    }
}
