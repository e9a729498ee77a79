/*
 * Wraps the client's callback-based purchase query in a suspend function, packing the result and
 * purchase list into one PurchasesResult.
 */
package app.billing

import android.util.Log
import com.android.billingclient.api.PurchasesResult
import kotlinx.coroutines.CompletableDeferred

suspend fun BillingHelper.queryPurchases(productType: String): PurchasesResult? {
    Log.d("BillingHelper", "queryPurchases")
    if (ensureReady()) {
        Log.d("BillingHelper", "queryPurchases on billingClient")
        val deferred = CompletableDeferred<PurchasesResult>()
        billingClient.queryPurchasesAsync(productType) { billingResult, purchases ->
            deferred.complete(PurchasesResult(billingResult, purchases))
        }
        return deferred.await()
    }
    // Null means ensureReady reported false, so no query was sent.
    return null
}
