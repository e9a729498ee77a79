/*
 * Zero-argument action that starts loading a fresh interstitial, may raise rateDialogState, and
 * then navigates up. The load result reaches the shared interstitialAd Ref only through
 * RewardedLoadCallback, which stores the ad or sets the Ref to null. This method never writes the
 * Ref itself.
 */
package app.ixtavik.catalog;

import android.content.Context;

import com.cysatra.ixtavik.R;
import com.cysatra.ixtavik.ui.MainViewModel;

import adsbase.RequestData;
import composition.MutableValue;
import functions.Func0;
import interstitial.FullScreenAd;
import kotlin.Unit;
import kotlin.jvm.internal.Ref;
import navigation.RouteController;
import runtime.FunctionBase;

/**
 * Action run after the interstitial ad: loads the next one and navigates back
 */
public final class LoadInterstitialAction extends FunctionBase
        implements Func0<Unit> {
    public final Context context;
    public final MainViewModel viewModel;
    public final MutableValue<Boolean> rateDialogState;
    public final RouteController navigator;
    public final Ref.ObjectRef<FullScreenAd> interstitialAd;

    public LoadInterstitialAction(
            Context context,
            MainViewModel viewModel,
            MutableValue<Boolean> rateDialogState,
            RouteController navigator,
            Ref.ObjectRef<FullScreenAd> interstitialAd
    ) {
        super(0);
        this.context = context;
        this.viewModel = viewModel;
        this.rateDialogState = rateDialogState;
        this.navigator = navigator;
        this.interstitialAd = interstitialAd;
    }

    @Override
    public Unit invoke() {
        // Load new interstitial for next time
        Context context = this.context;
        // The ad unit id comes from the INTER_ID string resource, the same one
        // ShowInterstitialAction loads with.
        String interstitialId = context.getString(R.string.INTER_ID);
        // The request is built from a default builder with no further options set.
        RequestData.Builder builder = new RequestData.Builder();
        FullScreenAd.load(
                context,
                interstitialId,
                new RequestData(builder),
                new RewardedLoadCallback(interstitialAd)
        );

        // rateDialogState is raised only when shouldShowRated is true, and navigation up happens
        // either way.
        if (viewModel.shouldShowRated()) {
            rateDialogState.setValue(true);
        }
        // The dialog flag is set before navigateUp, so both state changes land within this one
        // call.
        navigator.navigateUp();
        return Unit.INSTANCE;
    }
}
