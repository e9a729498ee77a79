/*
 * Composes the drawing list of one category for a back-stack entry. invoke reads the category id
 * from the entry's arguments and builds a DrawClickHandler bound to that id. The handler gets the
 * view model, premium flag, interstitial holder, activity, navigator and context. invoke passes
 * it, a NavigateUpAction and the padding to DrawingScreen.DrawingScaffold, with flags derived from
 * screenMode.
 */
package app.ixtavik.catalog;

import android.content.Context;
import android.os.BaseBundle;

import com.cysatra.ixtavik.MainActivity;
import com.cysatra.ixtavik.ui.MainViewModel;

import composition.MutableValue;
import composition.UiComposer;
import drawing.screen.DrawingScreen;
import functions.Func3;
import interstitial.FullScreenAd;
import kotlin.Unit;
import kotlin.jvm.internal.Ref;
import layout.Padding;
import navigation.RouteController;
import navigation.StackEntry;
import runtime.FunctionBase;

/**
 * Navigation destination content for the drawing list of a category.
 */
public final class CategoryRouteContent extends FunctionBase
        implements Func3<StackEntry, UiComposer, Integer, Unit> {
    public final Padding innerPadding;
    public final MainViewModel viewModel;
    /**
     * Used only to derive the flags argument of DrawingScaffold.
     */
    public final int screenMode;
    /**
     * Not read here; it only travels to DrawClickHandler.
     */
    public final MutableValue<Boolean> premiumState;
    /**
     * The shared holder is passed on, not its current ad, so the click handler sees whatever ad
     * the holder carries when a click happens.
     */
    public final Ref.ObjectRef<FullScreenAd> interstitialAd;
    public final MainActivity activity;
    public final RouteController navigator;
    public final Context context;

    public CategoryRouteContent(
            Padding innerPadding,
            MainViewModel viewModel,
            int screenMode,
            MutableValue<Boolean> premiumState,
            Ref.ObjectRef<FullScreenAd> interstitialAd,
            MainActivity activity,
            RouteController navigator,
            Context context
    ) {
        super(3);
        this.innerPadding = innerPadding;
        this.viewModel = viewModel;
        this.screenMode = screenMode;
        this.premiumState = premiumState;
        this.interstitialAd = interstitialAd;
        this.activity = activity;
        this.navigator = navigator;
        this.context = context;
    }

    /**
     * The third argument is ignored, and the composer is handed straight to DrawingScaffold.
     */
    @Override
    public Unit invoke(StackEntry backStackEntry, UiComposer composer, Integer unused) {
        // Get ID from the navigation arguments
        BaseBundle arguments = backStackEntry.getArguments();
        // Missing arguments fall back to category 1, but a bundle without "id" yields 0, the
        // Bundle default.
        int categoryId = arguments != null ? arguments.getInt("id") : 1;

        // The handler and back action are recreated on every invocation and capture this category
        // id.
        DrawClickHandler clickHandler = new DrawClickHandler(
                viewModel,
                premiumState,
                interstitialAd,
                activity,
                navigator,
                categoryId,
                context
        );

        // Needs only the navigator, unlike the click handler, which takes almost every field here.
        NavigateUpAction navigateUpAction = new NavigateUpAction(navigator);

        // Flags example: screenMode 6 gives (6 << 3) & 0x70 = 48, then | 0x8000 = 32816. Only bits
        // 1 to 3 of screenMode survive the mask.
        DrawingScreen.DrawingScaffold(
                categoryId,
                innerPadding,
                (p7.l_2) clickHandler,
                (p7.a_2) navigateUpAction,
                viewModel,
                composer,
                ((screenMode << 3) & 0x70) | 0x8000
        );

        return Unit.INSTANCE;
    }
}
