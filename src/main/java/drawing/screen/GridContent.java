/*
 * Fills the grid scope with one cell per DrawItem that DrawItemCatalog.instance.itemsFor returns
 * for the stored category. The scope gets the list size, a GridItemContentTypeLambda, and a j0.b_2
 * wrapping LazyItemContent, and all three read the same list. The constructor only stores its
 * arguments; the list is fetched again on each N call.
 */
package drawing.screen;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import app.ixtavik.catalog.DrawItem;
import app.ixtavik.catalog.DrawItemCatalog;

import com.cysatra.ixtavik.ui.MainViewModel;

import java.util.List;

import t.h0_2;

// Fills the grid with the drawings of a category.
public final class GridContent extends q7.j_2 implements p7.l_2 {

    public final p7.l_2<DrawItem, Unit> onClick;
    public final int columns;
    public final MainViewModel viewModel;
    public final int category;

    public GridContent(int optionId, p7.l_2<? super DrawItem, Unit> onClick, int columns, MainViewModel viewModel) {
        super(1);
        this.category = optionId;
        // This unchecked cast narrows ? super DrawItem to DrawItem; erasure means it is not
        // checked at runtime.
        this.onClick = (p7.l_2<DrawItem, Unit>) onClick;
        this.columns = columns;
        this.viewModel = viewModel;
    }

    @Override
    public final Object N(Object lazyGridScope) {
        h0_2 h0Scope = (h0_2) lazyGridScope;
        Intrinsics.checkNotNullParameter(h0Scope, "$this$LazyVerticalGrid");
        // An empty list makes itemsToBuildInt 0.
        List<DrawItem> mList = DrawItemCatalog.instance.itemsFor(category);
        p7.l_2<DrawItem, Unit> onClickLambda = onClick;
        int thisColumns = columns;
        MainViewModel thisViewModel = viewModel;
        int itemsToBuildInt = mList.size();

        // Content type and item content read the same mList as itemsToBuildInt. Every index from
        // 0 to size - 1 is therefore valid in both.
        GridItemContentTypeLambda contentType = new GridItemContentTypeLambda(mList);
        LazyItemContent lambda_b6 = new LazyItemContent(mList, onClickLambda, thisColumns, thisViewModel);
        j0.b_2 lambdaItemList = new j0.b_2(699646206, true);
        lambdaItemList.e(lambda_b6);
        h0Scope.a(itemsToBuildInt, contentType, lambdaItemList);
        return Unit.INSTANCE;
    }
}
