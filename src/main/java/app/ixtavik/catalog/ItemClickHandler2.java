package app.ixtavik.catalog;

import b6.qf;

/**
 * Forwards its argument to onClick; anything other than an OptionItem fails the cast before
 * onClick runs.
 */
public final class ItemClickHandler2 extends q7.j_2 implements p7.l_2 {
    public final p7.l_2<OptionItem, d7.l_2> $onClick;

    public ItemClickHandler2(p7.l_2<? super OptionItem, d7.l_2> onClick) {
        super(1);
        $onClick = (p7.l_2<OptionItem, d7.l_2>)onClick;
    }

    @Override
    public final Object N(Object p) {
        OptionItem optionItem = (OptionItem) p;
        qf.g(optionItem, "it");
        $onClick.N(optionItem);
        return d7.l_2.a;
    }
}
