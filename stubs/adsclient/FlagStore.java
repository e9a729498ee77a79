// Stand-in for the ads SDK's flag store: flag values from the app's "ads_flags" preferences once loaded, else the flags' defaults.
package adsclient;

import android.content.Context;
import android.content.SharedPreferences;

import shared.BooleanFlag;

public final class FlagStore {
    private volatile SharedPreferences preferences;

    public void load(Context context) {
        preferences = context.getSharedPreferences("ads_flags", Context.MODE_PRIVATE);
    }

    public Object read(BooleanFlag flag) {
        SharedPreferences loaded = preferences;
        return loaded == null ? flag.defaultValue : loaded.getBoolean(flag.key, flag.defaultValue);
    }
}
