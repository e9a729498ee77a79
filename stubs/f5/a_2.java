// Stand-in for f5.a_2: the shortened name of the interstitial ad (interstitial.FullScreenAd implements it): a loads, b sets the
// full-screen callback, d shows.
package f5;

import android.app.Activity;
import android.content.Context;

import androidx.activity.result.c_2;

import interstitial.FullScreenAd;

public interface a_2 {
    static void a(Context context, String adUnitId, w4.e_2 request, c_2 loadCallback) {
        FullScreenAd.load(context, adUnitId, request, loadCallback);
    }

    void b(c_2 callback);

    void d(Activity activity);
}
