/*
 * Follow-up action for an interstitial shown on a draw click. It navigates to the draw's route
 * first, then starts loading the next interstitial. The load result arrives through
 * InterstitialLoadCallback into the same Ref that DrawClickHandler reads. Navigating first means
 * the route change does not depend on how the load turns out.
 */
package app.ixtavik.catalog;

import android.content.Context;

import com.cysatra.ixtavik.R;

import adsbase.RequestData;
import functions.Func0;
import interstitial.FullScreenAd;
import kotlin.Unit;
import kotlin.jvm.internal.Ref;
import navigation.RouteController;
import navigation.Routes;
import runtime.FunctionBase;

/**
 * Action to show interstitial ad
 */
public final class ShowInterstitialAction extends FunctionBase
        implements Func0<Unit> {
    public final RouteController navigator;
    public final int categoryId;
    public final DrawItem drawItem;
    public final Context context;
    public final Ref.ObjectRef<FullScreenAd> interstitialAd;

    public ShowInterstitialAction(
            RouteController navigator,
            int categoryId,
            DrawItem drawItem,
            Context context,
            Ref.ObjectRef<FullScreenAd> interstitialAd
    ) {
        super(0);
        this.navigator = navigator;
        this.categoryId = categoryId;
        this.drawItem = drawItem;
        this.context = context;
        this.interstitialAd = interstitialAd;
    }

    /**
     * The route appends categoryId, "/draw/" and drawItem.drawId to the "category/" start. For
     * example, categoryId 2 and drawId 5 end in "2/draw/5".
     */
    @Override
    public Unit invoke() {
        // Navigate to draw screen
        Routes.navigate(
                navigator,
                androidx.activity.e_2.c("category/").append(categoryId).append("/draw/").append(drawItem.drawId).toString(),
                null,
                null,
                6,
                null
        );

        // Load new interstitial for next time
        Context context = this.context;
        String interstitialId = context.getString(R.string.INTER_ID);
        RequestData.Builder builder = new RequestData.Builder();
        // Until the callback reports back, interstitialAd still holds the ad that was just shown.
        // InterstitialLoadCallback then replaces it or sets it to null.
        FullScreenAd.load(
                context,
                interstitialId,
                new RequestData(builder),
                new InterstitialLoadCallback(interstitialAd)
        );
        return Unit.INSTANCE;
    }
}
