/*
 * Listener that injects a MainActivity once, when its context becomes available, using the
 * component returned by the activity's d().
 */
package app.ixtavik.catalog;

import com.cysatra.ixtavik.MainActivity;

public final class ActivityInjector implements androidx.activity.contextaware.OnContextAvailableListener {
    public final HiltActivityBase activity;

    public ActivityInjector(HiltActivityBase activity) {
        this.activity = activity;
    }

    @Override
    public final void onContextAvailable(android.content.Context context) {
        HiltActivityBase hiltActivityBase = this.activity;
        // The injected flag stops a repeat call from injecting twice. The cast below throws
        // ClassCastException unless the activity is a MainActivity.
        if (!hiltActivityBase.injected) {
            hiltActivityBase.injected = true;
            MainActivityInjector injector = (MainActivityInjector) hiltActivityBase.d();
            MainActivity mainActivity = (MainActivity) hiltActivityBase;
            injector.inject(mainActivity);
        }
    }
}
