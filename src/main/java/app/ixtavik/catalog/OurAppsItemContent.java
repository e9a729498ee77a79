/*
 * Composes one fixed list row. Each call builds an OptionItem with id 9, the our-apps string, a
 * fixed drawable and the apps gradient from Palette. It then renders that item with
 * MainScreens.ItemCard and wraps the captured click callback in an ItemClickHandler.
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
 * LazyColumn row after the categories: the developer's other apps ("Our apps", id 9, option type 2), which
 * ItemActionHandler opens as the developer's store page. No thumbnail of its own exists, so it shows the first category's.
 */
public final class OurAppsItemContent extends FunctionBase implements Func3<ItemScope, UiComposer, Integer, Unit> {
    public final Func1<OptionItem, Unit> onItemClick;

    /**
     * changed is accepted here but is not stored.
     */
    public OurAppsItemContent(Func1<? super OptionItem, Unit> onItemClick, int changed) {
        super(3);
        this.onItemClick = (Func1<OptionItem, Unit>) onItemClick;
    }

    @Override
    public Unit invoke(ItemScope $this$item, UiComposer composer, Integer changed) {
        // The colours are wrapped as ColorValue and paired in order, appsStart first and appsEnd
        // second; a new OptionItem is built on every composition.
        OptionItem item = new OptionItem(9, R.string.settings_our_apps, null, R.drawable.min_cabeza,
                new Pair<>(new ColorValue(Palette.appsStart), new ColorValue(Palette.appsEnd)), 2);
        MainScreens.ItemCard(item, (p7.l_2) new ItemClickHandler(onItemClick), composer, 0);
        return Unit.INSTANCE;
    }
}
