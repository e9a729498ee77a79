// Stand-in for adsclient.BackgroundInit: runs the ads SDK start on an executor.
package adsclient;

import android.content.Context;

public class BackgroundInit implements Runnable {
    public final AdsSettings settings;
    public final Context context;

    public BackgroundInit(AdsSettings settings, Context context) {
        this.settings = settings;
        this.context = context;
    }

    @Override
    public void run() {
        settings.initialize(context, null);
    }
}
