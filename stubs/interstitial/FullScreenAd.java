// Stand-in for interstitial.FullScreenAd: an interstitial ad (plain, no network). A load succeeds on the main looper for a
// non-empty ad unit id and fails with a load error for an empty one; show reports dismissed, or a failure when already shown.
package interstitial;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import androidx.activity.result.c_2;

import adsbase.LoadError;
import adsbase.RequestData;
import w4.a_2;
import w4.j_2;

public final class FullScreenAd implements f5.a_2 {
    private final String adUnitId;
    private c_2 callback;
    private boolean shown;

    private FullScreenAd(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public static void load(Context context, String adUnitId, RequestData request, c_2 loadCallback) {
        new Handler(Looper.getMainLooper()).post(() -> {
            if (adUnitId == null || adUnitId.isEmpty()) {
                loadCallback.m((j_2) new LoadError(LoadError.INVALID_REQUEST, "The ad unit id is empty."));
            } else {
                loadCallback.o(new FullScreenAd(adUnitId));
            }
        });
    }

    public String getAdUnitId() {
        return adUnitId;
    }

    @Override
    public void b(c_2 callback) {
        this.callback = callback;
    }

    @Override
    public void d(Activity activity) {
        new Handler(Looper.getMainLooper()).post(() -> {
            c_2 current = callback;
            if (shown) {
                if (current != null) {
                    current.n(new a_2(0, "The ad has already been shown."));
                }
            } else {
                shown = true;
                if (current != null) {
                    current.l();
                }
            }
        });
    }
}
