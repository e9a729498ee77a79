// Stand-in for w4.i_2: a banner ad view. A plain View (draws nothing) carrying its size, its ad unit id and the request loaded into it.
package w4;

import android.content.Context;
import android.view.View;

import adsbase.RequestData;

public abstract class i_2 extends View {
    private f_2 adSize;
    private String adUnitId;
    private RequestData request;

    public i_2(Context context) {
        super(context);
    }

    public void setAdSize(f_2 adSize) {
        this.adSize = adSize;
    }

    public void setAdUnitId(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    /** Loads the request into this banner. */
    public void a(RequestData request) {
        // The request is only stored here; the ads SDK's loadAd fetches and shows an ad.
        this.request = request;
    }

    public f_2 getAdSize() {
        return adSize;
    }

    public String getAdUnitId() {
        return adUnitId;
    }

    public RequestData getRequest() {
        return request;
    }
}
