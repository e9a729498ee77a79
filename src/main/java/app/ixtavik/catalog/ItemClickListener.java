package app.ixtavik.catalog;

import b6.qf;

import core.UnitValue;
import functions.Func1;

/**
 * Click listener of a list row's card: forwards the clicked item to the row's onClick (a Func1, such as
 * ItemActionHandler), as the p7.l_2 that MainScreens.ItemCard takes.
 */
public final class ItemClickListener extends q7.j_2 implements p7.l_2 {
    public final Func1<OptionItem, UnitValue> onClick;

    public ItemClickListener(Func1<? super OptionItem, UnitValue> onClick) {
        super(1);
        this.onClick = (Func1<OptionItem, UnitValue>) onClick;
    }

    @Override
    public final Object N(Object p) {
        OptionItem optionItem = (OptionItem) p;
        qf.g(optionItem, "it");
        onClick.invoke(optionItem);
        return d7.l_2.a;
    }
}
