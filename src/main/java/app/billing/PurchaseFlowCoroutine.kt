/*
 * Runs one purchase from start to end on top of BillingHelper. It connects, fetches the sku
 * details, registers a deferred in purchaseUpdate and launches the flow. It then awaits what
 * onPurchasesUpdated delivers and filters it through the verifier.
 */
package app.billing

import android.util.Log
import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.BillingFlowParams
import com.android.billingclient.api.Purchase
import java.io.IOException
import kotlinx.coroutines.CompletableDeferred

/**
 * Buys sku: launches the billing flow for its details on the helper's activity (call on the main
 * thread), waits for the purchase update and keeps the purchases that verifier accepts. Null when
 * the client is not ready or has no details for sku; no purchases when the flow could not start or
 * the user bought nothing. A verifier that throws IOException (a key it cannot read) rejects the
 * purchase.
 */
suspend fun BillingHelper.queryPurchases(
    sku: String,
    skuType: String,
    verifier: (Purchase) -> Boolean
): BillingHelper.VerifiedPurchases? {
    if (!ensureReady()) {
        return null
    }
    val skuDetails = querySkuDetails(sku, skuType)
    if (skuDetails == null) {
        Log.d("BillingHelper", "No details for $sku: nothing to buy")
        return null
    }
    // Registered before launchBillingFlow, so an update that comes right after the launch already
    // finds a waiter.
    val update = CompletableDeferred<List<Purchase>>()
    purchaseUpdate = update
    val params = BillingFlowParams.newBuilder().setSkuDetails(skuDetails).build()
    val launch = billingClient.launchBillingFlow(activity, params)
    if (launch.responseCode != BillingClient.BillingResponseCode.OK) {
        // Cleared because nothing will await this deferred once the launch has failed.
        purchaseUpdate = null
        Log.d("BillingHelper", "Billing flow: ${getResponseMessage(launch.responseCode)}")
        return BillingHelper.VerifiedPurchases(emptyList())
    }
    // Only IOException is turned into a rejection; any other exception from verifier ends
    // queryPurchases. Example: of two purchases, one accepted and one whose check throws
    // IOException, VerifiedPurchases holds one purchase.
    val verified = update.await().filter { purchase ->
        try {
            verifier(purchase)
        } catch (e: IOException) {
            Log.w("BillingHelper", "Purchase not verified: $e")
            false
        }
    }
    return BillingHelper.VerifiedPurchases(verified)
}
