/*
 * Composable item for the premium row. Unless the composer allows a skip, each run builds a fixed
 * OptionItem from the premium title, subtitle and icon resources and the palette's premium start
 * and end colors. The row is drawn with MainScreens.ItemCard. The click listener is an
 * ItemClickHandler kept in the composer's remembered slot and rebuilt only when the callback
 * changes.
 */
package app.ixtavik.catalog;

import com.cysatra.ixtavik.R;

import composition.UiComposer;
import functions.Func1;
import functions.Func3;
import graphics.ColorValue;
import kotlin.Pair;
import kotlin.Unit;
import lazylist.ItemScope;
import runtime.FunctionBase;
import theme.Palette;

/**
 * Compose implementation of LazyColumn item content for PremiumItem.
 */
public final class PremiumItemContent extends FunctionBase
        implements Func3<ItemScope, UiComposer, Integer, Unit> {
    public final Func1<OptionItem, Unit> onPremiumClick;

    public PremiumItemContent(
            Func1<? super OptionItem, Unit> onPremiumClick, int changed) {
        super(3);
        this.onPremiumClick = (Func1<OptionItem, Unit>) onPremiumClick;
    }

    @Override
    public Unit invoke(ItemScope $this$item, UiComposer composer, Integer changed) {
        // Of the mask bits 0x01, 0x10 and 0x40, the row is skipped only when 0x10 alone is set and
        // the composer can skip. For example, changed 0x12 masks to 0x10 and skips, while changed
        // 0x11 masks to 0x11 and redraws.
        if ((changed & 0x51) == 16 && composer.isSkipping())
            composer.skipToGroupEnd();
        else {
            // A new OptionItem is created on every run that is not skipped; the item itself is not
            // remembered.
            OptionItem item = new OptionItem(
                    10,
                    R.string.go_premium_title,
                    R.string.go_premium_subtitle,
                    R.drawable.min_premium,
                    new Pair<>(
                            new ColorValue(Palette.premiumStart),
                            new ColorValue(Palette.premiumEnd)
                    ),
                    3
            );
            Func1<OptionItem, Unit> onPremiumClick = this.onPremiumClick;
            // Reuse the remembered listener while the callback is unchanged
            composer.startGroup(1157296644);
            boolean callbackChanged = composer.changed(onPremiumClick);
            Object clickListener = composer.rememberedValue();
            // The first composition finds the EMPTY sentinel and always creates the handler. Later
            // runs reuse it until changed() reports a different callback.
            if (callbackChanged || clickListener == UiComposer.Companion.EMPTY) {
                clickListener = new ItemClickHandler(onPremiumClick);
                composer.updateRememberedValue(clickListener);
            }
            // endGroup must pair with the startGroup above, or the composer's group nesting is
            // left unbalanced.
            composer.endGroup();
            MainScreens.ItemCard(item, (Func1) clickListener, composer, 0);
        }
        return Unit.INSTANCE;
    }
}
