package app.ixtavik.catalog;

import adsbase.LoadError;
import interstitial.FullScreenAd;
import kotlin.jvm.internal.Ref;

/**
 * Callback for interstitial ad loading; keeps the loaded ad or clears it on failure.
 */
public final class RewardedLoadCallback extends androidx.activity.result.c_2 {
    public final Ref.ObjectRef<FullScreenAd> rewardedAd;

    public RewardedLoadCallback(Ref.ObjectRef<FullScreenAd> rewardedAd) {
        this.rewardedAd = rewardedAd;
    }

    @Override
    public final void m(LoadError loadAdError) {
        // Failure clears the shared Ref, so DrawingBackAction then navigates up without an ad.
        rewardedAd.element = null;
    }

    @Override
    public final void o(Object ad) {
        // A successful load replaces whatever ad the Ref held.
        rewardedAd.element = (FullScreenAd) ad;
    }
}
