package app.ixtavik.catalog;

import adsbase.LoadError;
import interstitial.FullScreenAd;
import kotlin.jvm.internal.Ref;

/**
 * Callback for interstitial ad loading; keeps the loaded ad or clears it on failure.
 */
public final class RewardedLoadCallback extends androidx.activity.result.c_2 {
    public final Ref.ObjectRef<FullScreenAd> interstitialAd;

    public RewardedLoadCallback(Ref.ObjectRef<FullScreenAd> interstitialAd) {
        this.interstitialAd = interstitialAd;
    }

    @Override
    public final void m(LoadError loadAdError) {
        // Failure clears the shared Ref, so DrawingBackAction then navigates up without an ad.
        interstitialAd.element = null;
    }

    @Override
    public final void o(Object ad) {
        // A successful load replaces whatever ad the Ref held.
        interstitialAd.element = (FullScreenAd) ad;
    }
}
