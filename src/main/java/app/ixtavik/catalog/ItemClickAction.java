/*
 * Zero-argument action that binds one OptionItem to a callback: s() passes the stored $item to
 * $onClick.N and returns Unit. ItemCard remembers one per card as its tap action.
 */
package app.ixtavik.catalog;

import kotlin.Unit;

public final class ItemClickAction extends q7.j_2 implements p7.a_2 {
    public final OptionItem $item;
    public final p7.l_2<OptionItem, Unit> $onClick;

    public ItemClickAction(p7.l_2<? super OptionItem, Unit> onClick, OptionItem optionItem) {
        super(0);
        $onClick = (p7.l_2<OptionItem, Unit>)onClick;
        $item = optionItem;
    }

    @Override
    public final Object s() {
        $onClick.N($item);
        return Unit.INSTANCE;
    }
}
