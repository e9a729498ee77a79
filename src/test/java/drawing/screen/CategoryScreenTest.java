/*
 * Drives category and drawing navigation through the running program, checking which cards carry
 * the premium badge and where a tap on a drawing leads for free and paid users. awaitAds polls
 * shouldShowAds, which the purchase check sets from Dispatchers.IO, so every test waits on it
 * before navigating. cards turns the screen record into one string per drawing card, and expected
 * builds the list a category's nine drawings should give. PaidClient is a BillingClient whose
 * purchase query always returns one purchased, acknowledged purchase; setting it on the activity's
 * billing helper makes the user paid.
 */
package drawing.screen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import androidx.compose.ui.platform.ComposeView;

import com.android.billingclient.api.*;
import com.cysatra.ixtavik.AppHarness;
import com.cysatra.ixtavik.MainActivity;
import com.cysatra.ixtavik.R;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** A category card opens its drawings; a drawing opens its lesson, or the premium sheet. */
@RunWith(RobolectricTestRunner.class)
public class CategoryScreenTest {
    private AppHarness app;

    /** Runs the main looper until the purchase check has set shouldShowAds to ads (it queries on Dispatchers.IO). */
    static void awaitAds(AppHarness app, boolean ads) throws InterruptedException {
        // Up to 500 rounds of a 10 ms sleep followed by an idle, roughly 5 seconds at most. The
        // sleep lets the IO thread finish its query; the idle runs what it posted back to the main
        // thread.
        for (int i = 0; i < 500 && MainActivity.access$getViewModel(app.activity).getUiState().shouldShowAds != ads; i++) {
            Thread.sleep(10);
            AppHarness.idle();
        }
        // Repeats the check after the loop, so a value that never changed fails here with the
        // value actually seen.
        assertEquals(ads, MainActivity.access$getViewModel(app.activity).getUiState().shouldShowAds);
    }

    /** The grid's cards: for each, its thumbnail, description and "+premium" when it wears the badge. */
    private List<String> cards() {
        List<String> cards = new ArrayList<>();
        for (ComposeView.Entry entry : app.view().getRecord()) {
            // Entries with no children have no thumbnail and are skipped.
            ComposeView.Entry thumb = entry.children.isEmpty() ? null : entry.children.get(0);
            // Only entries whose first child names a resource ending in _min are drawing cards;
            // the category's other entries are skipped.
            if (thumb == null || thumb.text == null || !thumb.text.endsWith("_min")) {
                continue;
            }
            // For example, "chica4_min 4 +premium": the thumbnail name, its description, then the
            // badge marker when the card shows ic_premium.
            cards.add(thumb.text + " " + thumb.description + (entry.shows("ic_premium") ? " +premium" : ""));
        }
        return cards;
    }

    private static List<String> expected(String part, int firstPremium) {
        List<String> cards = new ArrayList<>();
        for (int id = 1; id <= 9; id++) {
            // With part "chica" and firstPremium 4, this gives "chica1_min 1" through "chica3_min
            // 3", then "chica4_min 4 +premium" through drawing 9. A firstPremium of 10 means no
            // card gets the badge.
            cards.add(part + id + "_min " + id + (id >= firstPremium ? " +premium" : ""));
        }
        return cards;
    }

    @Test
    public void categoryCardShowsItsDrawingsAndBackReturnsToMain() throws Exception {
        app = new AppHarness();
        awaitAds(app, true);
        app.click(app.string(R.string.cabeza_title));
        assertTrue(app.shows(app.string(R.string.cabeza_title)));
        // Passing 10 means none of the heads drawings is expected to be badged.
        assertEquals(expected("cabeza", 10), cards());
        app.click("ArrowBack");
        assertTrue(app.shows(app.string(R.string.toolbar_title)));
        // Back on the main screen, no entry has a _min thumbnail, so the grid is gone.
        assertTrue(cards().isEmpty());

        app.click(app.string(R.string.chica_title));
        assertEquals(expected("chica", 4), cards());
        // System back leaves the category the same way the ArrowBack button did.
        app.back();
        assertTrue(app.shows(app.string(R.string.toolbar_title)));
    }

    @Test
    public void freeDrawingOpensItsLesson() throws Exception {
        app = new AppHarness();
        awaitAds(app, true);
        app.click(app.string(R.string.chica_title));
        // Clicks the card whose description is "2", the drawing's number.
        app.click("2");
        // chica2_1 only shows when cat_id 7 and draw_id 2 were parsed from "category/7/draw/2".
        assertTrue(app.screenText(), app.shows("chica2_1"));
        // The step counter starts at the first of this lesson's 23 steps.
        assertTrue(app.shows("1/23"));
    }

    @Test
    public void premiumDrawingOpensPremiumSheetForFreeUser() throws Exception {
        app = new AppHarness();
        awaitAds(app, true);
        app.click(app.string(R.string.chica_title));
        // Drawing 4 is the first badged chica drawing, so a free user gets the premium sheet
        // instead.
        app.click("4");
        assertTrue(app.shows(app.string(R.string.dialog_premium_title)));
        // The lesson's first image must not be on screen.
        assertFalse(app.shows("chica4_1"));
    }

    @Test
    public void paidUserGoesStraightToPremiumLesson() throws Exception {
        app = new AppHarness();
        awaitAds(app, true);
        app.activity.billingHelper.setBillingClient(new PaidClient());
        // Setting the client alone changes nothing; the test relies on pausing and resuming to run
        // the purchase check again, after which ads switch off.
        app.controller.pause().resume();
        awaitAds(app, false);
        app.click(app.string(R.string.chica_title));
        // For a paid user, no card wears the badge.
        assertEquals(expected("chica", 10), cards());
        app.click("4");
        assertTrue(app.screenText(), app.shows("chica4_1"));
        assertFalse(app.shows(app.string(R.string.dialog_premium_title)));
    }

    /** A client that is connected and holds one purchased, acknowledged purchase. */
    static final class PaidClient extends BillingClient {
        @Override public boolean isReady() { return true; }
        @Override public void queryPurchasesAsync(String type, PurchasesResponseListener listener) {
            try {
                // purchaseState 0 and acknowledged true make this the one purchased, acknowledged
                // purchase the class promises.
                Purchase purchase = new Purchase("{\"purchaseState\":0,\"acknowledged\":true,\"purchaseToken\":\"t\"}", "");
                BillingResult ok = BillingResult.newBuilder().setResponseCode(BillingClient.BillingResponseCode.OK).build();
                listener.onQueryPurchasesResponse(ok, Collections.singletonList(purchase));
            } catch (org.json.JSONException e) {
                throw new AssertionError(e);
            }
        }
        @Override public int getConnectionState() { return ConnectionState.CONNECTED; }
        /**
         * Every call the tests don't expect throws, so an unplanned use fails loudly;
         * endConnection does nothing so teardown can call it.
         */
        @Override public BillingResult isFeatureSupported(String f) { throw new UnsupportedOperationException(); }
        @Override public BillingResult launchBillingFlow(android.app.Activity a, BillingFlowParams p) { throw new UnsupportedOperationException(); }
        @Override public Purchase.PurchasesResult queryPurchases(String t) { throw new UnsupportedOperationException(); }
        @Override public void acknowledgePurchase(AcknowledgePurchaseParams p, AcknowledgePurchaseResponseListener l) { throw new UnsupportedOperationException(); }
        @Override public void consumeAsync(ConsumeParams p, ConsumeResponseListener l) { throw new UnsupportedOperationException(); }
        @Override public void endConnection() { }
        @Override public void launchPriceChangeConfirmationFlow(android.app.Activity a, PriceChangeFlowParams p, PriceChangeConfirmationListener l) { throw new UnsupportedOperationException(); }
        @Override public void queryPurchaseHistoryAsync(String t, PurchaseHistoryResponseListener l) { throw new UnsupportedOperationException(); }
        @Override public void querySkuDetailsAsync(SkuDetailsParams p, SkuDetailsResponseListener l) { throw new UnsupportedOperationException(); }
        @Override public void startConnection(BillingClientStateListener l) { throw new UnsupportedOperationException(); }
    }
}
