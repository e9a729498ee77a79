package app.billing

import android.util.Log
import com.android.billingclient.api.SkuDetails
import com.android.billingclient.api.SkuDetailsParams
import com.android.billingclient.api.SkuDetailsResult
import kotlinx.coroutines.CompletableDeferred

/**
 * Queries the details of a single SKU and returns the first entry of the result,
 * or null if the billing client could not be made ready.
 */
internal suspend fun querySkuDetailsItem(
    skuDetailsParams: SkuDetailsParams,
    billingHelper: BillingHelper
): SkuDetails? {
    // The returns inside run leave querySkuDetailsItem itself, because run is inline.
    billingHelper.run {
        // Throws IllegalStateException when more than one sku is given, since only the first
        // result is returned.
        check(skuDetailsParams.skusList.size <= 1) { "This function accepts only one sku per call" }

        if (ensureReady()) {
            val deferred = CompletableDeferred<SkuDetailsResult>()
            billingClient.querySkuDetailsAsync(skuDetailsParams) { billingResult, skuDetailsList ->
                deferred.complete(SkuDetailsResult(billingResult, skuDetailsList))
            }
            val skuDetailsResult = deferred.await()
            Log.d("BillingHelper", "Billing Result: " + skuDetailsResult.skuDetailsList?.size)
            // getOrNull(0) yields null for both a null and an empty list, rather than throwing.
            return skuDetailsResult.skuDetailsList?.getOrNull(0)
        }
        return null
    }
}
