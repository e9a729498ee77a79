/*
 * Prints startup state read from live objects instead of asserting it: whether the application was
 * injected and by which component, the log lines tagged Ads, the ads start flag, status and
 * listener queue, the activity's lifecycle state with its view model and factory, and every line
 * of the first screen's record. Because nothing is asserted, it reports what happened and cannot
 * fail on a wrong value; StartTest asserts the same facts.
 */
package com.cysatra.ixtavik;

import adsclient.AdsSettings;
import app.ixtavik.catalog.ApplicationComponent;
import app.ixtavik.catalog.StartupListener;
import com.cysatra.ixtavik.ui.MainViewModel;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

/**
 * The README's start command: Robolectric builds IxtaVikApp and MainActivity from the manifest, and this prints
 * what the start did, read from the running objects, then what the first screen records. Not a test (surefire's
 * default includes leave it out).
 */
@RunWith(RobolectricTestRunner.class)
public class StartProgram {
    @Test
    public void start() {
        IxtaVikApp app = (IxtaVikApp) RuntimeEnvironment.getApplication();
        // Fetched once here and compared with a second call below, to show repeated calls return
        // one instance.
        ApplicationComponent component = (ApplicationComponent) app.d();
        // Built before the reads below so the activity, its view model and its first screen exist
        // when they are printed.
        AppHarness h = new AppHarness();
        AdsSettings ads = AdsSettings.getInstance();
        MainViewModel vm = MainActivity.access$getViewModel(h.activity);
        System.out.println("IxtaVikApp created: " + app.getClass().getName() + ", injected " + app.injected
                + " by " + component.getClass().getSimpleName() + " (same one each time: " + (component == app.d()) + ")");
        // Only messages logged under the Ads tag are printed, in the order ShadowLog recorded
        // them.
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("Ads")) {
            System.out.println("Ads: " + item.msg);
        }
        // The listener being absent from the queue shows the queue was drained when the start
        // finished.
        System.out.println("Ads start done: " + ads.initialized + ", status " + ads.getStatus()
                + ", StartupListener no longer queued: " + !ads.listeners.contains(StartupListener.instance));
        // The last clause is true only when the view model's store is the very instance the
        // component's provider hands out.
        System.out.println("MainActivity " + h.activity.getLifecycle().getCurrentState() + " with " + vm.getClass().getSimpleName()
                + " from factory " + h.activity.getDefaultViewModelProviderFactory().getClass().getName()
                + ", DataStoreManager from ApplicationComponent's cached provider: " + (vm.getDataStoreManager() == component.dataStoreManagerProvider.get()));
        System.out.println("First screen:");
        // One indented line per entry of the last composition pass.
        for (String line : h.screen()) {
            System.out.println("  " + line);
        }
    }
}
