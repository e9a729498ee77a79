/*
 * LazyColumn body for the main screen. It emits one row per entry in OptionCatalog.options through
 * ItemsContent, then fixed rows built by OurAppsItemContent, PremiumItemContent and
 * SettingsItemContent. All rows share the same onItemClick and screenMode. The premium row depends
 * on the UI state's shouldShowAds flag.
 */
package app.ixtavik.catalog;

import com.cysatra.ixtavik.ui.MainViewModel;

import composables.ComposableFunction;
import functions.Func1;
import helpers.Lambdas;
import kotlin.Unit;
import lazylist.ListScope;
import lazylist.NoContentType;
import runtime.FunctionBase;

/**
 * Compose implementation of LazyColumn content for Main screen.
 */
public final class MainListContent extends FunctionBase
        implements Func1<ListScope, Unit> {
    public final MainViewModel viewModel;
    public final Func1<OptionItem, Unit> onItemClick;
    public final int screenMode;

    public MainListContent(
            MainViewModel viewModel,
            Func1<? super OptionItem, Unit> onItemClick,
            int screenMode
    ) {
        super(1);
        this.viewModel = viewModel;
        this.onItemClick = (Func1<OptionItem, Unit>) onItemClick;
        this.screenMode = screenMode;
    }

    @Override
    public Unit invoke(ListScope $this$LazyColumn) {
        // Call order sets row order: one row per catalog option, then the "Our apps" row, then
        // premium only in the free version, and settings last.
        int size = OptionCatalog.options.size();
        // onItemClick is cast to the p7.l_2 type that the ItemsContent constructor takes.
        ComposableFunction itemsContent = Lambdas.composable(167034199, true, new ItemsContent((p7.l_2) onItemClick, screenMode));
        // The row count is the catalog size at the moment this runs. Entries added to the catalog
        // later appear only when the list content runs again.
        $this$LazyColumn.items(size, null, NoContentType.INSTANCE, itemsContent);
        androidx.activity.e_2.b($this$LazyColumn, null, null, Lambdas.composable(2140308352, true, new OurAppsItemContent(onItemClick, screenMode)), 3, null);
        // shouldShowAds is read once per run. Toggling it adds or drops the premium row only when
        // the list content is invoked again.
        if ((viewModel.getUiState().shouldShowAds)) {
            androidx.activity.e_2.b($this$LazyColumn, null, null, Lambdas.composable(1400129669, true, new PremiumItemContent(onItemClick, screenMode)), 3, null);
        }
        androidx.activity.e_2.b($this$LazyColumn, null, null, Lambdas.composable(-595764695, true, new SettingsItemContent(onItemClick, screenMode)), 3, null);
        return Unit.INSTANCE;
    }
}
