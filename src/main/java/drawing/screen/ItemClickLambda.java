/*
 * Adapts a one-argument callback for LazyItemContent. A non-DrawItem argument throws
 * ClassCastException, and a null one fails the check.
 */
package drawing.screen;

import kotlin.jvm.internal.Intrinsics;

import app.ixtavik.catalog.DrawItem;
import kotlin.Unit;

public final class ItemClickLambda extends q7.j_2 implements p7.l_2 {

    public final p7.l_2<DrawItem, Unit> onClick;

    public ItemClickLambda(p7.l_2<? super DrawItem, Unit> onClick) {
        super(1);
        this.onClick = (p7.l_2<DrawItem, Unit>) onClick;
    }

    @Override
    public final Object N(Object targetObj) {
        DrawItem item = (DrawItem) targetObj;
        Intrinsics.checkNotNullParameter(item, "it");
        // Forwards the item to onClick and always returns Unit.INSTANCE.
        onClick.N(item);
        return Unit.INSTANCE;
    }     
}
