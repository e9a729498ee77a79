/*
 * Drives the rate prompt both through the running program and directly through MainViewModel and
 * DataStoreManager. `later` moves Robolectric's clock past the ten-minute mark. `start` gives an
 * unpaid program already on the Heads page, and `leaveALessonAsks` opens and leaves lesson 1, then
 * reports whether the dialog appeared. `stored` reads the saved answer straight from
 * DataStoreManager's flow, so a test can check both the view model and the store agree. The
 * longest test starts a second program to show the answer outlives the first view model.
 */
package app.premium;

import static app.premium.PremiumTest.*;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import app.gesture.zoom.DataStoreManager;
import com.cysatra.ixtavik.AppHarness;
import com.cysatra.ixtavik.MainActivity;
import com.cysatra.ixtavik.R;
import com.cysatra.ixtavik.ui.MainViewModel;
import java.io.File;
import java.time.Duration;
import java.util.Locale;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.TimeoutKt;
import kotlinx.coroutines.flow.FlowKt;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowSystemClock;

/** The rate prompt after ten minutes, answered once, remembered. */
@RunWith(RobolectricTestRunner.class)
// Instrumented, MainViewModel's System.currentTimeMillis() reads Robolectric's clock (ShadowSystemClock).
@Config(instrumentedPackages = "com.cysatra.ixtavik.ui")
public class RateTest {
    @Before
    public void freshStore() {
        DataStoreManager.dataStoreDelegate.e = null; // one a sandbox; each test has its own files dir
    }

    /**
     * Returns the view model the activity itself holds, so checks see the same state its screen is
     * drawn from.
     */
    static MainViewModel vm(AppHarness app) { return MainActivity.access$getViewModel(app.activity); }

    /**
     * Moves Robolectric's system clock; because the view model's package is instrumented, its next
     * time check sees the new value.
     */
    static void later(long ms) { ShadowSystemClock.advanceBy(Duration.ofMillis(ms)); }

    static boolean stored(Context context) throws Exception {
        // Blocks on the first value getIsRated emits, and throws a timeout after 5 000 ms instead
        // of hanging if the flow never emits.
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) ->
                TimeoutKt.withTimeout(5_000, (s, c2) -> FlowKt.first(new DataStoreManager(context).getIsRated(), c2), c));
    }

    /** The program from its start, unpaid (its interstitial loaded), on the Heads page. */
    static AppHarness start() throws Exception {
        AppHarness app = new AppHarness();
        // Waits for the unpaid state before navigating, so the screens visited are the ones a free
        // user gets.
        waitFor("ads on", () -> unpaid(app));
        app.click(app.string(R.string.cabeza_title));
        return app;
    }

    /** Opens lesson 1 and leaves it; true when the rate dialog then shows. */
    static boolean leaveALessonAsks(AppHarness app) {
        app.click("1");
        app.back();
        // The dialog is recognised by its title text alone.
        return app.shows(app.string(R.string.rate_dialog_title));
    }

    @Test
    public void shouldShowRatedOnceTenWholeMinutesHavePassed() {
        MainViewModel vm = new MainViewModel(new DataStoreManager(RuntimeEnvironment.getApplication()));
        // 599 999 ms is one millisecond short of 600 000 ms (ten minutes), counted from when this
        // view model was built, so no prompt yet.
        later(599_999);
        assertFalse(vm.shouldShowRated());
        // The one extra millisecond reaches exactly 600 000 ms, showing the limit is met at ten
        // whole minutes, not after.
        later(1);
        assertTrue(vm.shouldShowRated());
    }

    @Test
    public void theAnswerIsStoredUnderTheFilesDirForEveryManager() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        assertFalse(stored(context));
        // A separate DataStoreManager writes the answer; the next read through yet another manager
        // still sees it, because both use the same file.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> new DataStoreManager(context).askNoToRate(c));
        assertTrue(stored(context));
        // The preferences file under the files dir must hold bytes, proving the answer reached
        // disk.
        assertTrue(new File(context.getFilesDir(), "datastore/settings.preferences_pb").length() > 0);
    }

    @Test
    public void leavingALessonAfterTenMinutesAsksAndNoIsRemembered() throws Exception {
        AppHarness app = start();
        // Leaving a lesson before ten minutes must not ask.
        assertFalse("asked before ten minutes", leaveALessonAsks(app));
        later(600_000);
        assertTrue(leaveALessonAsks(app));
        // Besides its title, the dialog records its subtitle and an image named estrellas_rate.
        assertTrue(app.shows(app.string(R.string.rate_dialog_subtitle)) && app.shows("estrellas_rate"));
        app.click(app.string(R.string.rate_dialog_no));
        assertFalse(app.shows(app.string(R.string.rate_dialog_title)));
        // Saving the answer is asynchronous, so the test waits for the view model to see it before
        // reading the store.
        waitFor("already_rated", () -> !vm(app).shouldShowRated());
        assertTrue(stored(app.activity));
        assertFalse("asked again", leaveALessonAsks(app));
        // A new program: a fresh view model and DataStoreManager.
        AppHarness again = start();
        // The second harness destroyed the first program, so this view model is a new instance
        // that can only know the answer from the store.
        assertNotSame(vm(app), vm(again));
        later(600_000);
        // Even with another ten minutes passed, the new view model must pick up the stored answer.
        waitFor("the stored answer", () -> !vm(again).shouldShowRated());
        assertFalse("asked in a new program", leaveALessonAsks(again));
    }

    @Test
    public void rateClosesTheDialogAndOpensThePlayStore() throws Exception {
        AppHarness app = start();
        later(600_000);
        assertTrue(leaveALessonAsks(app));
        // The rate button's label is matched in upper case, the form the screen records.
        app.click(app.string(R.string.rate_dialog_rate).toUpperCase(Locale.ROOT));
        assertFalse(app.shows(app.string(R.string.rate_dialog_title)));
        // Rating must start a VIEW intent at the market details URI for this package.
        Intent intent = shadowOf(app.activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertEquals("market://details?id=" + app.activity.getPackageName(), intent.getDataString());
        // The rate path also stores the answer, just as "no" does.
        waitFor("already_rated", () -> !vm(app).shouldShowRated());
    }
}
