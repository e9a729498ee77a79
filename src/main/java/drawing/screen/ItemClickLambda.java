package drawing.screen;

import b6.qf;

import app.ixtavik.catalog.DrawItem;

public final class ItemClickLambda extends q7.j_2 implements p7.l_2 {

    public final p7.l_2<DrawItem, d7.l_2> onClick;

    public ItemClickLambda(p7.l_2<? super DrawItem, d7.l_2> onClick) {
        super(1);
        this.onClick = (p7.l_2<DrawItem, d7.l_2>) onClick;
    }

    @Override
    public final Object N(Object targetObj) {
        DrawItem item = (DrawItem) targetObj;
        qf.g(item, "it");
        // Forwards the item to onClick and always returns d7.l_2.a.
        onClick.N(item);
        return d7.l_2.a;
    }     
}
