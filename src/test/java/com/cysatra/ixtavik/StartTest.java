/*
 * Checks the start path in two ways. The first test reads the finished start: one component, ads
 * started with a status, the activity resumed, and a single MainViewModel sharing the component's
 * DataStoreManager. The second sets the background flags, then holds the background executor with
 * a latch so a fresh start stays in progress. It calls onCreate twice to show the second call only
 * adds to the listener queue. Releasing the latch and waiting for a task queued after it orders
 * the final checks after the start's run and its listener calls.
 */
package com.cysatra.ixtavik;

import static java.util.concurrent.TimeUnit.SECONDS;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import adsclient.AdsSettings;
import adsinit.InitStatus;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.ViewModelProvider;
import app.ixtavik.catalog.ApplicationComponent;
import app.ixtavik.catalog.StartupListener;
import com.cysatra.ixtavik.ui.MainViewModel;
import java.util.Arrays;
import java.util.concurrent.CountDownLatch;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import shared.AdExecutors;

@RunWith(RobolectricTestRunner.class)
public class StartTest {
    /** IxtaVikApp injected with one ApplicationComponent, ads started and its listener told, MainActivity resumed
     *  with the one MainViewModel Hilt's factory made over the component's cached DataStoreManager. */
    @Test
    public void startsThroughHiltAndAds() {
        IxtaVikApp app = (IxtaVikApp) RuntimeEnvironment.getApplication();
        ApplicationComponent component = (ApplicationComponent) app.d();
        assertTrue(app.injected);
        // A second call returns the same component, so every caller shares one graph.
        assertSame(component, app.d());
        AppHarness h = new AppHarness();
        AdsSettings ads = AdsSettings.getInstance();
        // The start has finished and left a status behind.
        assertTrue(ads.initialized && ads.getStatus() != null);
        // The startup listener was told and removed from the queue.
        assertFalse(ads.listeners.contains(StartupListener.instance));
        assertEquals(Lifecycle.State.RESUMED, h.activity.getLifecycle().getCurrentState());
        assertTrue(h.activity.getDefaultViewModelProviderFactory() instanceof y6.c_2);
        MainViewModel vm = MainActivity.access$getViewModel(h.activity);
        // A fresh ViewModelProvider over the activity returns the same instance, since the
        // activity's store keeps one per class.
        assertSame(vm, new ViewModelProvider(h.activity).get(MainViewModel.class));
        assertSame(component.dataStoreManagerProvider.get(), vm.getDataStoreManager());
    }

    /** A start while one runs (on the background executor the flags pick) only queues the listener; the run's
     *  end tells every queued listener its one status. */
    @Test
    public void secondStartWhileOneRunsOnlyQueues() throws Exception {
        IxtaVikApp app = (IxtaVikApp) RuntimeEnvironment.getApplication();
        // Lets work left from the application's own start finish, so it cannot run in the middle
        // of this test.
        AppHarness.idle();
        AdsSettings ads = AdsSettings.getInstance();
        // These flags send the start to the background executor; commit writes them synchronously,
        // so onCreate reads them.
        app.getSharedPreferences("ads_flags", 0).edit().putBoolean("init_mode_background", true)
                .putBoolean("background_init", true).commit();
        CountDownLatch gate = new CountDownLatch(1);
        // Keeps the background executor busy until the latch opens, so a start queued behind it
        // cannot finish; the test relies on the executor running its tasks one after another.
        AdExecutors.BACKGROUND.execute(() -> {
            try {
                gate.await();
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
        });
        ads.initialized = false; // as in a new process
        app.onCreate();
        app.onCreate();
        assertTrue(ads.initializing);
        // Each onCreate queued the same StartupListener, so it appears twice, yet the assertion
        // above shows just one start is in progress.
        assertEquals(Arrays.asList(StartupListener.instance, StartupListener.instance), ads.listeners);
        InitStatus[] told = new InitStatus[1];
        // Added directly to the queue to capture the status handed out when the run ends.
        ads.listeners.add(status -> told[0] = status);
        gate.countDown();
        CountDownLatch ran = new CountDownLatch(1);
        // Queued behind the start, so its running means the start's run is done; 10 seconds bounds
        // the wait.
        AdExecutors.BACKGROUND.execute(ran::countDown);
        assertTrue(ran.await(10, SECONDS));
        // Idles the main looper so any completion work posted there has run before the checks.
        AppHarness.idle();
        assertTrue(ads.initialized && !ads.initializing && ads.listeners.isEmpty());
        // The captured listener received the same status the settings now report.
        assertSame(ads.getStatus(), told[0]);
    }
}
