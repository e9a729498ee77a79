package app.ixtavik.catalog;

import core.UnitValue;
import functions.Func1;
import runtime.FunctionBase;

/**
 * Click handler for LazyColumn items.
 */
public final class ItemClickHandler extends FunctionBase implements Func1<OptionItem, UnitValue> {
    public final Func1<OptionItem, UnitValue> onItemClick;

    public ItemClickHandler(Func1<? super OptionItem, UnitValue> onItemClick) {
        super(1);
        this.onItemClick = (Func1<OptionItem, UnitValue>) onItemClick;
    }

    @Override
    public UnitValue invoke(OptionItem it) {
        // The callback's result is discarded, and UNIT is returned in every case.
        onItemClick.invoke(it);
        return UnitValue.INSTANCE;
    }
}
