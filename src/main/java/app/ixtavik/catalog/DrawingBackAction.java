/*
 * Runs when the user leaves a drawing screen and chooses between an interstitial and a plain
 * navigation up. It reads shouldShowAds from the view model's current UI state and reads the ad
 * holder at call time, not when the action was built. The same action therefore follows later
 * changes to either. In the ad branch, the follow-up is a LoadInterstitialAction built with the
 * same holder, rating flag and navigator, and handed to MainScreens.showInterstitialAd.
 */
package app.ixtavik.catalog;

import android.content.Context;

import com.cysatra.ixtavik.MainActivity;
import com.cysatra.ixtavik.ui.MainViewModel;

import composition.MutableValue;
import functions.Func0;
import interstitial.FullScreenAd;
import kotlin.Unit;
import kotlin.jvm.internal.Ref;
import navigation.RouteController;
import runtime.FunctionBase;

/**
 * Navigation action with interstitial ad
 */
public final class DrawingBackAction extends FunctionBase
        implements Func0<Unit> {
    public final MainViewModel viewModel;
    public final Ref.ObjectRef<FullScreenAd> interstitialAd;
    public final MainActivity activity;
    public final RouteController navigator;
    public final MutableValue<Boolean> rateDialogState;
    public final Context context;

    public DrawingBackAction(
            MainViewModel viewModel,
            Ref.ObjectRef<FullScreenAd> interstitialAd,
            MainActivity activity,
            RouteController navigator,
            MutableValue<Boolean> rateDialogState,
            Context context
    ) {
        super(0);
        this.viewModel = viewModel;
        this.interstitialAd = interstitialAd;
        this.activity = activity;
        this.navigator = navigator;
        this.rateDialogState = rateDialogState;
        this.context = context;
    }

    @Override
    public Unit invoke() {
        // In the free version with a loaded ad, the ad runs first, then LoadInterstitialAction
        // reloads, checks the rating prompt and navigates up.
        if (viewModel.getUiState().shouldShowAds) {
            // Read once into a local, so the null check and the call use the same ad even if the
            // holder changes.
            FullScreenAd ad = interstitialAd.element;
            if (ad != null) {
                // navigateUp is not called on this path; leaving the screen is left to the action
                // passed along.
                MainScreens.showInterstitialAd(
                        ad,
                        activity,
                        (p7.a_2) new LoadInterstitialAction(
                                context,
                                viewModel,
                                rateDialogState,
                                navigator,
                                interstitialAd
                        )
                );
            } else {
                // With no loaded ad, the rating check is not made and only navigation up happens.
                navigator.navigateUp();
            }
        } else {
            // The paid version never sees ads; the rate-dialog flag is raised before leaving when
            // shouldShowRated is true.
            if (viewModel.shouldShowRated()) {
                rateDialogState.setValue(true);
            }
            navigator.navigateUp();
        }
        return Unit.INSTANCE;
    }
}
