/*
 * Forwards each tapped item to the wrapped callback and returns Unit. PremiumItemContent and
 * SettingsItemContent keep one remembered instance per callback, so their cards receive the same
 * listener object across recompositions.
 */
package app.ixtavik.catalog;

import functions.Func1;
import kotlin.Unit;
import runtime.FunctionBase;

/**
 * Click handler for LazyColumn items.
 */
public final class ItemClickHandler extends FunctionBase implements Func1<OptionItem, Unit> {
    public final Func1<OptionItem, Unit> onItemClick;

    public ItemClickHandler(Func1<? super OptionItem, Unit> onItemClick) {
        super(1);
        this.onItemClick = (Func1<OptionItem, Unit>) onItemClick;
    }

    @Override
    public Unit invoke(OptionItem it) {
        onItemClick.invoke(it);
        return Unit.INSTANCE;
    }
}
