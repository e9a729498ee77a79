/*
 * Click callback for a draw item in a category list. When the UI state has ads off, every draw
 * navigates straight to its draw route. When ads are on, a premium draw only raises premiumState.
 * A free draw shows the stored interstitial if one is present, and leaves navigation and reloading
 * to ShowInterstitialAction; if none is stored, it navigates directly. The interstitialAd Ref is
 * shared with the load callbacks, which fill it or set it to null.
 */
package app.ixtavik.catalog;

import android.content.Context;

import com.cysatra.ixtavik.MainActivity;
import com.cysatra.ixtavik.ui.MainViewModel;

import composition.MutableValue;
import functions.Func1;
import interstitial.FullScreenAd;
import kotlin.Unit;
import kotlin.jvm.internal.Ref;
import navigation.RouteController;
import navigation.Routes;
import runtime.FunctionBase;

/**
 * Handles the click action for a draw item
 */
public final class DrawClickHandler extends FunctionBase
        implements Func1<DrawItem, Unit> {
    public final MainViewModel viewModel;
    public final MutableValue<Boolean> premiumState;
    public final Ref.ObjectRef<FullScreenAd> interstitialAd;
    public final MainActivity activity;
    public final RouteController navigator;
    public final int categoryId;
    public final Context context;

    public DrawClickHandler(
            MainViewModel viewModel,
            MutableValue<Boolean> premiumState,
            Ref.ObjectRef<FullScreenAd> interstitialAd,
            MainActivity activity,
            RouteController navigator,
            int categoryId,
            Context context
    ) {
        super(1);
        this.viewModel = viewModel;
        this.premiumState = premiumState;
        this.interstitialAd = interstitialAd;
        this.activity = activity;
        this.navigator = navigator;
        this.categoryId = categoryId;
        this.context = context;
    }

    @Override
    public Unit invoke(DrawItem draw) {
        // shouldShowAds is read once per click and picks between the ad-aware path and plain
        // navigation.
        if (viewModel.getUiState().shouldShowAds){
            if (draw.premium) {
                // While ads are shown, a premium draw does not navigate; setting this flag is the
                // whole effect.
                premiumState.setValue(true);
            } else {
                Unit result;
                // A null Ref means no ad is stored, for example because InterstitialLoadCallback
                // cleared it after a failed load.
                FullScreenAd ad = interstitialAd.element;
                if (ad != null) {
                    // Navigation is not done here; it is inside the ShowInterstitialAction handed
                    // to showInterstitialAd, which also starts the next load.
                    MainScreens.showInterstitialAd(
                            ad,
                            activity,
                            (p7.a_2) new ShowInterstitialAction(
                                    navigator,
                                    categoryId,
                                    draw,
                                    context,
                                    interstitialAd
                            )
                    );
                    // result only records whether an ad was handed over. A null result sends
                    // control to the direct navigation below.
                    result = Unit.INSTANCE;
                } else {
                    result = null;
                }
                if (result == null) {
                    // The route appends categoryId, "/draw/" and drawId to the "category/" start.
                    // For example, categoryId 3 and drawId 7 end in "3/draw/7".
                    Routes.navigate(
                            navigator,
                            androidx.activity.e_2.c("category/").append(categoryId).append("/draw/").append(draw.drawId).toString(),
                            null,
                            null,
                            6,
                            null
                    );
                }
            }
        } else {
            // Without ads the premium flag is not checked, so premium and free draws both
            // navigate.
            Routes.navigate(
                    navigator,
                    androidx.activity.e_2.c("category/").append(categoryId).append("/draw/").append(draw.drawId).toString(),
                    null,
                    null,
                    6,
                    null
            );
        }
        return Unit.INSTANCE;
    }
}
