/*
 * Forwards an OptionItem to the wrapped $onClick in the same way as ItemClickHandler2: N casts the
 * argument, throws on null through checkNotNullParameter, calls $onClick.N with it and returns
 * Unit.
 */
package app.ixtavik.catalog;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class ItemSelectHandler extends q7.j_2 implements p7.l_2 {
    public final p7.l_2<OptionItem, Unit> $onClick;

    public ItemSelectHandler(p7.l_2<? super OptionItem, Unit> onClick) {
        super(1);
        $onClick = (p7.l_2<OptionItem, Unit>)onClick;
    }

    @Override
    public final Object N(Object p) {
        OptionItem optionItem = (OptionItem) p;
        Intrinsics.checkNotNullParameter(optionItem, "it");
        $onClick.N(optionItem);
        return Unit.INSTANCE;
    }
}
