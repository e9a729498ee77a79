/*
 * Draws one entry of the options list: d0 takes an item scope, an index, a composer and change
 * bits, fetches OptionCatalog.options at that index and renders it with MainScreens.ItemCard,
 * passing a click handler wrapped around $onClick.
 */
package app.ixtavik.catalog;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class ItemsContent extends q7.j_2 implements p7.r_2 {

    public final p7.l_2<OptionItem, Unit> $onClick;

    public ItemsContent(p7.l_2<? super OptionItem, Unit> onClick, int i2) {
        super(4);
        $onClick = (p7.l_2<OptionItem, Unit>)onClick;
    }

    @Override
    public final Object d0(Object p, Object p2, Object p3, Object p4) {
        s.f_2 itemScope = (s.f_2) p;
        int index = ((Number) p2).intValue();
        c0.g_2 composer = (c0.g_2) p3;
        int changed = ((Number) p4).intValue();
        Intrinsics.checkNotNullParameter(itemScope, "$this$items");
        // The index field is 16 when composer.j(index) is false and 32 when true, unless the
        // caller already set bits in 0x70. With changed 128 and an unchanged index this gives 144,
        // and 144 & 0x2d1 is 144, so the body can be skipped.
        if ((((changed & 0x70) == 0 ? changed | (composer.j(index) ? 32 : 16) : changed) & 0x2d1) == 144 && composer.B()) {
            composer.e();
        } else {
            // index must be a valid position in OptionCatalog.options, or get throws
            // IndexOutOfBoundsException.
            OptionItem optionItem = OptionCatalog.options.get(index);
            p7.l_2<OptionItem, Unit> onClick = this.$onClick;
            composer.f(1157296644);
            boolean onClickChanged = composer.K(onClick);
            Object rememberedValue = composer.g();
            // The handler is rebuilt only when K reports that $onClick changed or the slot still
            // holds the c0.g_2.a_2.b marker; otherwise the stored instance from g() is reused.
            if (onClickChanged || rememberedValue == c0.g_2.a_2.b) {
                rememberedValue = new ItemClickHandler2(onClick);
                composer.y(rememberedValue);
            }
            composer.F();
            MainScreens.ItemCard(optionItem, (p7.l_2) rememberedValue, composer, 0);
        }
        return Unit.INSTANCE;
    }
}
