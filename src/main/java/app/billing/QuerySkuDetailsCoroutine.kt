/*
 * Builds single-SKU query parameters and runs querySkuDetailsItem on the IO dispatcher, returning
 * the first detail found or null.
 */
package app.billing

import com.android.billingclient.api.SkuDetails
import com.android.billingclient.api.SkuDetailsParams
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun BillingHelper.querySkuDetails(sku: String, skuType: String?): SkuDetails? {
    // querySkuDetailsItem requires at most one SKU, and this one-element list always meets that.
    val skuIds: java.util.ArrayList<String> = java.util.ArrayList<String>(listOf(sku))
    require(skuType != null) { "SKU type must be set" }
    val skuDetailsParams = SkuDetailsParams.newBuilder()
        .setSkusList(skuIds)
        .setType(skuType)
        .build()

    return withContext(Dispatchers.IO) {
        querySkuDetailsItem(skuDetailsParams, this@querySkuDetails)
    }
}
