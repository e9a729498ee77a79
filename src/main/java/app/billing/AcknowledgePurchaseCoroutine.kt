/*
 * Acknowledges a purchase through the billing client by turning its callback into a suspending
 * call, logging the outcome and returning the result. It returns null when ensureReady reports
 * false.
 */
package app.billing

import android.util.Log
import com.android.billingclient.api.AcknowledgePurchaseParams
import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.BillingResult
import kotlinx.coroutines.CompletableDeferred

suspend fun BillingHelper.acknowledgePurchase(purchaseToken: String?): BillingResult? {
    // A null token throws IllegalArgumentException here, before any client call is made.
    require(purchaseToken != null) { "Purchase token must be set" }
    val params: AcknowledgePurchaseParams = AcknowledgePurchaseParams.newBuilder()
        .setPurchaseToken(purchaseToken)
        .build()

    if (ensureReady()) {
        val deferred = CompletableDeferred<BillingResult>()
        // The callback completes the deferred, so the await below suspends until the client
        // replies.
        billingClient.acknowledgePurchase(params) { result ->
            deferred.complete(result)
        }
        val billingResult = deferred.await()
        val message = if (billingResult.responseCode == BillingClient.BillingResponseCode.OK) {
            "Purchase acknowleged! (Token: $purchaseToken)"
        } else {
            "Purchase acknowlege: ${getResponseMessage(billingResult.responseCode)}"
        }
        Log.d("BillingHelper", message)
        return billingResult
    }
    // Null means the client was not ready and no acknowledgement was sent.
    return null
}
