/*
 * Ad load callback that stores a loaded ad in the shared Ref and sets the Ref to null on failure.
 * The next draw click in DrawClickHandler then either shows that ad or navigates without one.
 */
package app.ixtavik.catalog;

import adsbase.LoadError;
import interstitial.FullScreenAd;
import kotlin.jvm.internal.Ref;

/**
 * Callback for interstitial ad loading
 */
public final class InterstitialLoadCallback extends androidx.activity.result.c_2 {
    public final Ref.ObjectRef<FullScreenAd> interstitialAd;

    public InterstitialLoadCallback(Ref.ObjectRef<FullScreenAd> interstitialAd) {
        this.interstitialAd = interstitialAd;
    }

    @Override
    public final void m(LoadError loadAdError) {
        interstitialAd.element = null;
    }

    @Override
    public final void o(Object ad) {
        // The cast assumes the loaded object is a FullScreenAd.
        interstitialAd.element = (FullScreenAd) ad;
    }
}
