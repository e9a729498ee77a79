/*
 * Builds a new banner view for each Context given: size f_2.h, unit id from the BANNER_ID string
 * resource, and a new e_2 request passed to a() before the view is returned.
 */
package app.gesture.zoom;

import android.content.Context;

import androidx.annotation.NonNull;

import p7.l_2;

import q7.j_2;

import w4.e_2;
import w4.f_2;
import w4.g_2;
import w4.i_2;

public final class AdViewFactory extends j_2 implements l_2 {
    public static final AdViewFactory Instance = new AdViewFactory();

    public AdViewFactory() {
        super(1);
    }

    @Override
    public Object N(Object p1) {
        return invoke((Context) p1);
    }

    @NonNull
    public final i_2 invoke(@NonNull Context context) {
        i_2 adView = new g_2(context);
        adView.setAdSize(f_2.h);
        adView.setAdUnitId(context.getString(com.cysatra.ixtavik.R.string.BANNER_ID));
        e_2 adRequest = new e_2(new e_2.a_2());
        adView.a(adRequest);
        return adView;
    }
}
