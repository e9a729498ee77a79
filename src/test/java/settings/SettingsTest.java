package settings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.Uri;

import androidx.compose.ui.platform.ComposeView;

import com.android.billingclient.api.*;
import com.cysatra.ixtavik.AppHarness;
import com.cysatra.ixtavik.MainActivity;
import com.cysatra.ixtavik.R;

import java.util.ArrayList;
import java.util.concurrent.Semaphore;
import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowPackageManager;

/** The settings screen's five options and its back arrow. */
@RunWith(RobolectricTestRunner.class)
public class SettingsTest {
    /**
     * Every test gets a fresh harness already on the settings screen, which the later clicks and
     * label checks assume.
     */
    private static AppHarness openSettings() {
        AppHarness app = new AppHarness();
        app.click(app.string(R.string.settings_title));
        return app;
    }

    /**
     * getNextStartedActivity removes the intent it returns from the queue, so each call sees the
     * intent started by its own click, or null if the click started nothing.
     */
    private static Intent choose(AppHarness app, int label) {
        app.click(app.string(label));
        return shadowOf(app.activity).getNextStartedActivity();
    }

    @Test
    public void showsTheFiveOptionsAndBothBacksReturnToMain() {
        AppHarness app = openSettings();
        // The label text is also the failure message, so a missing option is named in the report.
        for (int label : new int[] {R.string.settings_privacy_policy, R.string.settings_rate_us,
                R.string.settings_share_app, R.string.settings_our_apps, R.string.settings_restore_purchases}) {
            assertTrue(app.string(label), app.shows(app.string(label)));
        }
        // The main screen's toolbar title is hidden while settings shows, so its return after each
        // kind of back proves the screen was left.
        assertFalse(app.shows(app.string(R.string.toolbar_title)));
        // The toolbar's back icon is found by the name "ArrowBack", not by a string resource.
        app.click("ArrowBack");
        assertTrue(app.shows(app.string(R.string.toolbar_title)));
        app.click(app.string(R.string.settings_title));
        // The second way back is the system back.
        app.back();
        assertTrue(app.shows(app.string(R.string.toolbar_title)));
        // The settings items must be gone too, so back replaced the screen rather than showing
        // both.
        assertFalse(app.shows(app.string(R.string.settings_privacy_policy)));
    }

    @Test
    public void privacyOpensItsPageAndShareSendsTheFilledStoreLink() {
        AppHarness app = openSettings();
        Intent privacy = choose(app, R.string.settings_privacy_policy);
        assertEquals(Intent.ACTION_VIEW, privacy.getAction());
        // Only the scheme prefix is checked, so both an http and an https page pass.
        assertTrue(privacy.getData().getScheme().startsWith("http"));

        // Share starts a chooser titled with the option's own label, and the real send intent is
        // carried inside it as EXTRA_INTENT.
        Intent chooser = choose(app, R.string.settings_share_app);
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        assertEquals(app.string(R.string.settings_share_app), chooser.getCharSequenceExtra(Intent.EXTRA_TITLE).toString());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        // The expected text is share_app formatted with the Play Store web link for this package,
        // and both the text and the subject must carry it.
        String text = app.activity.getString(R.string.share_app,
                "https://play.google.com/store/apps/details?id=" + app.activity.getPackageName());
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("text/plain", send.getType());
        assertEquals(text, send.getStringExtra(Intent.EXTRA_TEXT));
        assertEquals(text, send.getStringExtra(Intent.EXTRA_SUBJECT));
    }

    @Test
    public void storeLinksOpenMarketAndFallBackToTheWebWhenNothingTakesThem() throws Exception {
        AppHarness app = openSettings();
        String pkg = app.activity.getPackageName();
        assertEquals("market://details?id=" + pkg, choose(app, R.string.settings_rate_us).getDataString());
        // Kept to compare its id query with the web fallback further down.
        Uri dev = choose(app, R.string.settings_our_apps).getData();
        assertEquals("market", dev.getScheme());
        assertEquals("dev", dev.getHost());

        // No store app, only a browser: market:// finds no activity.
        shadowOf(app.activity.getApplication()).checkActivities(true);
        ShadowPackageManager packages = shadowOf(app.activity.getPackageManager());
        ComponentName browser = new ComponentName("test.browser", "test.browser.Browser");
        packages.addActivityIfNotPresent(browser);
        IntentFilter web = new IntentFilter(Intent.ACTION_VIEW);
        web.addCategory(Intent.CATEGORY_DEFAULT);
        web.addDataScheme("http");
        web.addDataScheme("https");
        packages.addIntentFilterForActivity(browser, web);

        // The rate option must now start the Play Store details page, with the package name as id.
        Uri rateWeb = choose(app, R.string.settings_rate_us).getData();
        assertEquals("play.google.com/store/apps/details", rateWeb.getHost() + rateWeb.getPath());
        assertEquals(pkg, rateWeb.getQueryParameter("id"));
        Uri devWeb = choose(app, R.string.settings_our_apps).getData();
        assertEquals("https://play.google.com/store/apps/dev", devWeb.getScheme() + "://" + devWeb.getHost() + devWeb.getPath());
        // The developer id must carry over unchanged from the market link to the web link.
        assertEquals(dev.getQueryParameter("id"), devWeb.getQueryParameter("id"));
    }

    @Test
    public void restorePurchasesQueriesTheBillingClient() throws Exception {
        // Starts with no permits; each purchase query releases one, and each tryAcquire waits up
        // to ten seconds for it.
        Semaphore queries = new Semaphore(0);
        // Only create runs here, so the counting client is in place before start, where the first
        // purchase check happens. Swapping it in after start would miss that query.
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).create();
        MainActivity activity = controller.get();
        activity.billingHelper.setBillingClient(new CountingClient(queries));
        controller.start().postCreate(null).resume().visible();
        assertTrue(queries.tryAcquire(10, TimeUnit.SECONDS)); // the start's own check
        click(activity, R.string.settings_title);
        click(activity, R.string.settings_restore_purchases);
        // A second permit shows that the restore option made a query of its own.
        assertTrue(queries.tryAcquire(10, TimeUnit.SECONDS));
        AppHarness.idle();
    }

    /**
     * Idles before the click so the composition is current, asserts that a node with the label
     * took the click, and idles after so the click's work has run before the next step.
     */
    private static void click(Activity activity, int label) {
        AppHarness.idle();
        assertTrue(ComposeView.of(activity).performClick(activity.getString(label)));
        AppHarness.idle();
    }

    /** A ready client with no purchases that counts its purchase queries. */
    private static final class CountingClient extends BillingClient {
        private final Semaphore queries;

        CountingClient(Semaphore queries) {
            this.queries = queries;
        }

        /**
         * The client reports itself ready and CONNECTED, and startConnection does nothing, so it
         * never has to connect.
         */
        @Override public boolean isReady() { return true; }
        @Override public void queryPurchasesAsync(String type, PurchasesResponseListener listener) {
            // The listener is answered with OK and an empty list before the permit is released, so
            // it has already run when the test's tryAcquire returns.
            listener.onQueryPurchasesResponse(BillingResult.newBuilder().setResponseCode(BillingResponseCode.OK).build(), new ArrayList<>());
            queries.release();
        }
        @Override public int getConnectionState() { return ConnectionState.CONNECTED; }
        @Override public BillingResult isFeatureSupported(String feature) { return null; }
        @Override public BillingResult launchBillingFlow(Activity a, BillingFlowParams p) { return null; }
        @Override public Purchase.PurchasesResult queryPurchases(String type) { return null; }
        @Override public void acknowledgePurchase(AcknowledgePurchaseParams p, AcknowledgePurchaseResponseListener l) { }
        @Override public void consumeAsync(ConsumeParams p, ConsumeResponseListener l) { }
        @Override public void endConnection() { }
        @Override public void launchPriceChangeConfirmationFlow(Activity a, PriceChangeFlowParams p, PriceChangeConfirmationListener l) { }
        @Override public void queryPurchaseHistoryAsync(String type, PurchaseHistoryResponseListener l) { }
        @Override public void querySkuDetailsAsync(SkuDetailsParams p, SkuDetailsResponseListener l) { }
        @Override public void startConnection(BillingClientStateListener l) { }
    }
}
