// Stand-in for shared.AdsFlags: the ads SDK's flags and their loading from the app's "ads_flags" preferences.
package shared;

import android.content.Context;

import adsclient.AdsConfig;

public final class AdsFlags {
    public static final BooleanFlag BACKGROUND_INIT = new BooleanFlag("background_init", false);

    private AdsFlags() {
    }

    public static void init(Context context) {
        AdsConfig.INSTANCE.flags.load(context);
    }
}
