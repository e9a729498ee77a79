/*
 * Robolectric tests of the premium flow, driven through AppHarness. waitFor polls a condition
 * while idling the main looper, and unpaid reads the screen for the premium row and the banner.
 * TestClient replaces the activity's billing client by attaching itself to the BillingHelper, and
 * it answers each call from lists the test fills. The tests open the sheet, press Buy, or pause
 * and resume the activity, then wait for the expected screen state or recorded acknowledgements.
 */
package app.premium;

import static org.junit.Assert.*;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import com.android.billingclient.api.*;
import com.cysatra.ixtavik.AppHarness;
import com.cysatra.ixtavik.R;
import java.util.*;
import java.util.function.BooleanSupplier;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The premium sheet, Buy, the purchase check on resume. */
@RunWith(RobolectricTestRunner.class)
public class PremiumTest {
    /** Idles the main looper until condition holds (other threads answer too), 10 s at most. */
    static void waitFor(String what, BooleanSupplier condition) throws Exception {
        // The condition is checked first, so one that already holds returns without idling.
        // Otherwise each round asserts the deadline, idles and sleeps 5 ms, and the test fails
        // once 10 000 ms have passed.
        for (long end = System.currentTimeMillis() + 10_000; !condition.getAsBoolean(); Thread.sleep(5)) {
            assertTrue("timed out waiting for " + what, System.currentTimeMillis() < end);
            AppHarness.idle();
        }
    }

    static boolean bannerShows(AppHarness app) {
        // The banner counts as shown when any recorded entry has a non-null view.
        return app.view().getRecord().stream().anyMatch(e -> e.view != null);
    }

    /** The premium row and the banner show. */
    static boolean unpaid(AppHarness app) {
        return app.shows(app.string(R.string.go_premium_title)) && bannerShows(app);
    }

    static AppHarness openSheet(AppHarness app) throws Exception {
        waitFor("premium row", () -> unpaid(app));
        app.click(app.string(R.string.go_premium_title));
        return app;
    }

    /** Unacknowledged, state 0 (PURCHASED) or 4 (PENDING), token "tok" + state. */
    static Purchase purchase(int state) throws Exception {
        // Each state yields its own token, so acknowledgements of state 0 and state 4 purchases
        // can be told apart; the second constructor argument is the signature.
        return new Purchase("{\"productId\":\"premium_version\",\"purchaseToken\":\"tok" + state + "\",\"purchaseState\":" + state
                + ",\"acknowledged\":false}", "c2ln");
    }

    /** Connected, with details for SKU_COMPRA at €3.49 and the purchases a test gives it. */
    static class TestClient extends BillingClient {
        /**
         * owned answers queryPurchasesAsync, and bought is delivered after launchBillingFlow. Both
         * are copied when handed out, so later edits by a test don't change an answer already
         * given.
         */
        final List<Purchase> owned = new ArrayList<>(), bought = new ArrayList<>();
        final SkuDetails details;
        final List<String> acknowledged = new Vector<>();
        final app.billing.BillingHelper helper;

        TestClient(AppHarness app) throws Exception {
            (helper = app.activity.billingHelper).setBillingClient(this);
            details = new SkuDetails("{\"productId\":\"" + app.string(R.string.SKU_COMPRA) + "\",\"type\":\"inapp\",\"price\":\"€3.49\"}");
        }

        static BillingResult ok() { return BillingResult.newBuilder().setResponseCode(BillingResponseCode.OK).build(); }
        @Override public boolean isReady() { return true; }
        @Override public void startConnection(BillingClientStateListener l) { l.onBillingSetupFinished(ok()); }
        @Override public void queryPurchasesAsync(String type, PurchasesResponseListener l) { l.onQueryPurchasesResponse(ok(), new ArrayList<>(owned)); }
        @Override public void querySkuDetailsAsync(SkuDetailsParams p, SkuDetailsResponseListener l) {
            // Details come back only when both the requested sku list and the type match;
            // otherwise the answer is an empty list with an OK result.
            boolean ours = p.getSkusList().contains(details.getSku()) && details.getType().equals(p.getSkuType());
            l.onSkuDetailsResponse(ok(), ours ? List.of(details) : List.of());
        }
        @Override public void acknowledgePurchase(AcknowledgePurchaseParams p, AcknowledgePurchaseResponseListener l) {
            acknowledged.add(p.getPurchaseToken()); l.onAcknowledgePurchaseResponse(ok());
        }
        @Override public BillingResult launchBillingFlow(Activity a, BillingFlowParams p) {
            // The purchase update is posted to the main looper rather than delivered inside
            // launchBillingFlow, so it arrives only when the looper is idled.
            new Handler(Looper.getMainLooper()).post(() -> helper.onPurchasesUpdated(ok(), new ArrayList<>(bought)));
            return ok();
        }
        /**
         * Methods these tests don't answer throw UnsupportedOperationException, so any unexpected
         * use fails at once.
         */
        public int getConnectionState() { throw no(); }
        @Override public void endConnection() { }
        public BillingResult isFeatureSupported(String f) { throw no(); }
        public Purchase.PurchasesResult queryPurchases(String t) { throw no(); }
        public void consumeAsync(ConsumeParams p, ConsumeResponseListener l) { throw no(); }
        public void launchPriceChangeConfirmationFlow(Activity a, PriceChangeFlowParams p, PriceChangeConfirmationListener l) { throw no(); }
        public void queryPurchaseHistoryAsync(String t, PurchaseHistoryResponseListener l) { throw no(); }
        static RuntimeException no() { return new UnsupportedOperationException(); }
    }

    @Test
    public void premiumRowOpensSheetWithDefaultPriceAndCloseDismisses() throws Exception {
        AppHarness app = openSheet(new AppHarness());
        for (int id : new int[] {R.string.dialog_premium_title, R.string.premium_benefit_1, R.string.premium_benefit_2, R.string.premium_benefit_3}) {
            assertTrue(app.shows(app.string(id)));
        }
        // A fresh UiState's purchasePrice is the price shown before any details arrive.
        assertTrue(app.shows(new UiState().purchasePrice));
        app.click("ic_close");
        assertFalse(app.shows(app.string(R.string.dialog_premium_title)));
    }

    @Test
    public void sheetShowsThePriceOfTheClientsDetailsForSkuCompra() throws Exception {
        AppHarness app = new AppHarness();
        new TestClient(app);
        openSheet(app);
        // The shown price must change from the default to the one in the client's details.
        waitFor("the price of SKU_COMPRA", () -> app.shows("€3.49"));
    }

    @Test
    public void buyRunsThroughBillingHelperAndLeavesTheUserUnpaid() throws Exception {
        AppHarness app = openSheet(new AppHarness());
        // The Buy button's label is the premium title in upper case.
        String buy = app.string(R.string.go_premium_title).toUpperCase(Locale.ROOT);
        // The real client is not ready (BILLING_UNAVAILABLE): nothing bought.
        app.click(buy);
        assertFalse(app.activity.billingHelper.getBillingClient().isReady());
        assertTrue(app.shows(app.string(R.string.dialog_premium_title)) && unpaid(app));
        // A flow returning a purchase: the placeholder key verifies none.
        TestClient client = new TestClient(app);
        // A one-element array lets the anonymous subclass set a flag that the lambda reads later.
        boolean[] verified = {false};
        client.bought.add(new Purchase(purchase(0).getOriginalJson(), "c2ln") {
            // Reading the signature marks that the purchase reached verification; the user still
            // stays unpaid afterwards.
            @Override public String getSignature() { verified[0] = true; return super.getSignature(); }
        });
        app.click(buy);
        waitFor("the flow's purchase at the verifier", () -> verified[0]);
        AppHarness.idle();
        assertTrue(app.shows(app.string(R.string.dialog_premium_title)) && unpaid(app));
    }

    @Test
    public void resumingWithAPurchasedPurchaseTurnsAdsOffAndAcknowledgesIt() throws Exception {
        AppHarness app = new AppHarness();
        waitFor("ads on", () -> unpaid(app));
        TestClient client = new TestClient(app);
        client.owned.add(purchase(0));
        // Pausing and then resuming runs the purchase check, which now sees the owned purchase.
        app.controller.pause().resume();
        waitFor("ads off", () -> !bannerShows(app) && !app.shows(app.string(R.string.go_premium_title)));
        waitFor("the acknowledgement", () -> client.acknowledged.contains("tok0"));
        // A pending one doesn't count: ads come back, and it is not acknowledged.
        client.owned.set(0, purchase(4));
        app.controller.pause().resume();
        waitFor("ads on", () -> unpaid(app));
        AppHarness.idle();
        // There is exactly one acknowledgement, for tok0: the pending tok4 was never acknowledged,
        // and tok0 was not acknowledged twice.
        assertEquals(List.of("tok0"), client.acknowledged);
    }
}
