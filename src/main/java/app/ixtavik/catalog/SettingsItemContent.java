/*
 * Composable item for the settings row. Unless the composer allows a skip, each run builds a fixed
 * OptionItem from the settings title and icon and the palette's settings colors. The row is drawn
 * with MainScreens.ItemCard. Its click listener is an ItemClickHandler remembered in the composer
 * and replaced only when onSettingsClick changes.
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
 * Compose implementation of LazyColumn item content for SettingsItem.
 */
public final class SettingsItemContent extends FunctionBase
        implements Func3<ItemScope, UiComposer, Integer, Unit> {
    public final Func1<OptionItem, Unit> onSettingsClick;

    public SettingsItemContent(
            Func1<? super OptionItem, Unit> onSettingsClick, int changed) {
        super(3);
        this.onSettingsClick = (Func1<OptionItem, Unit>) onSettingsClick;
    }

    @Override
    public Unit invoke(ItemScope $this$item, UiComposer composer, Integer changed) {
        // The row is skipped only when, of the bits 0x51, just 0x10 is set and the composer can
        // skip. For example, changed 0x50 masks to 0x50 and redraws.
        if ((changed & 0x51) == 16 && composer.isSkipping())
            composer.skipToGroupEnd();
        else {
            // Unlike the premium row, this OptionItem uses a constructor with no subtitle string
            // and two trailing ints.
            OptionItem item = new OptionItem(
                    11,
                    R.string.settings_title,
                    R.drawable.min_ajustes,
                    new Pair<>(
                            new ColorValue(Palette.settingsStart),
                            new ColorValue(Palette.settingsEnd)
                    ),
                    4,
                    4
            );
            Func1<OptionItem, Unit> onSettingsClick = this.onSettingsClick;
            // Reuse the remembered handler while the callback is unchanged
            composer.startGroup(1157296644);
            boolean callbackChanged = composer.changed(onSettingsClick);
            Object clickListener = composer.rememberedValue();
            // The first run finds EMPTY and creates the handler. A changed callback also replaces
            // it, so the card never keeps a stale listener.
            if (callbackChanged || clickListener == UiComposer.Companion.EMPTY) {
                clickListener = new ItemClickHandler(onSettingsClick);
                composer.updateRememberedValue(clickListener);
            }
            // Closes the group opened with startGroup; the two calls must stay paired.
            composer.endGroup();
            MainScreens.ItemCard(item, (Func1) clickListener, composer, 0);
        }
        return Unit.INSTANCE;
    }
}
