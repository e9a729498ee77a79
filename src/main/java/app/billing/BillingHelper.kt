/*
 * Lets coroutines use one BillingClient: they can connect it and wait for purchase results.
 * ensureReady turns the client's connection callbacks into a suspending Boolean. A purchase flow
 * (queryPurchases in PurchaseFlowCoroutine.kt) parks a CompletableDeferred in purchaseUpdate.
 * onPurchasesUpdated, which the client calls because the helper is its listener, completes that
 * deferred and clears it. The client must be ready before a flow is launched, and purchaseUpdate
 * must be set before the flow starts so its result has somewhere to go.
 */
package app.billing

import android.app.Activity
import android.util.Log
import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.BillingClientStateListener
import com.android.billingclient.api.BillingResult
import com.android.billingclient.api.Purchase
import com.android.billingclient.api.PurchasesUpdatedListener
import kotlinx.coroutines.CompletableDeferred

/**
 * The app's access to Play Billing (v4): one BillingClient for the activity, connected on demand.
 * The helper is the client's purchases listener, so a billing flow's outcome comes back here.
 */
class BillingHelper(val activity: Activity) : PurchasesUpdatedListener {

    /** The client every query goes through; a test may put its own BillingClient here. */
    var billingClient: BillingClient = BillingClient.newBuilder(activity)
        .setListener(this)
        .enablePendingPurchases()
        .build()

    /** Completed by onPurchasesUpdated while a billing flow launched by queryPurchases waits. */
    @Volatile
    internal var purchaseUpdate: CompletableDeferred<List<Purchase>>? = null

    /** The purchases of a billing flow that the caller's verifier accepted. */
    class VerifiedPurchases(val purchases: List<Purchase>)

    /**
     * Connects the client when it is not ready and reports whether it is ready. A setup that ends
     * with another code than OK (BILLING_UNAVAILABLE where no Play Store is) or a lost service
     * gives false.
     */
    suspend fun ensureReady(): Boolean {
        /**
         * Read once so that the readiness check and startConnection use the same client, even if
         * billingClient is replaced meanwhile.
         */
        val client = billingClient
        /**
         * An already connected client is reused without a new connection attempt.
         */
        if (client.isReady) {
            return true
        }
        val setup = CompletableDeferred<BillingResult?>()
        client.startConnection(object : BillingClientStateListener {
            override fun onBillingSetupFinished(billingResult: BillingResult) {
                // Only the first of the two callbacks counts. Once the deferred is done, complete
                // returns false and changes nothing, so a disconnect after a finished setup does
                // not alter this result.
                setup.complete(billingResult)
            }

            override fun onBillingServiceDisconnected() {
                setup.complete(null)
            }
        })
        val result = setup.await()
        if (result == null) {
            Log.d(TAG, "Billing setup: service disconnected")
            return false
        }
        /**
         * Any code but OK, such as SERVICE_UNAVAILABLE, is logged and then gives false.
         */
        Log.d(TAG, "Billing setup: ${getResponseMessage(result.responseCode)}")
        return result.responseCode == BillingClient.BillingResponseCode.OK
    }

    /** A readable text for a billing response code. */
    fun getResponseMessage(responseCode: Int): String = when (responseCode) {
        // Codes outside this table fall to the else branch, so 99 gives "Unknown response code
        // 99".
        BillingClient.BillingResponseCode.SERVICE_TIMEOUT -> "Service timeout"
        BillingClient.BillingResponseCode.FEATURE_NOT_SUPPORTED -> "Feature not supported"
        BillingClient.BillingResponseCode.SERVICE_DISCONNECTED -> "Service disconnected"
        BillingClient.BillingResponseCode.OK -> "OK"
        BillingClient.BillingResponseCode.USER_CANCELED -> "User canceled"
        BillingClient.BillingResponseCode.SERVICE_UNAVAILABLE -> "Service unavailable"
        BillingClient.BillingResponseCode.BILLING_UNAVAILABLE -> "Billing unavailable"
        BillingClient.BillingResponseCode.ITEM_UNAVAILABLE -> "Item unavailable"
        BillingClient.BillingResponseCode.DEVELOPER_ERROR -> "Developer error"
        BillingClient.BillingResponseCode.ERROR -> "Error"
        BillingClient.BillingResponseCode.ITEM_ALREADY_OWNED -> "Item already owned"
        BillingClient.BillingResponseCode.ITEM_NOT_OWNED -> "Item not owned"
        else -> "Unknown response code $responseCode"
    }

    /** The client's purchases listener: hands a billing flow's outcome to the waiting flow. */
    override fun onPurchasesUpdated(billingResult: BillingResult, purchases: MutableList<Purchase>?) {
        Log.d(TAG, "Purchases updated: ${getResponseMessage(billingResult.responseCode)}")
        // Read and cleared before completing, so a later update with no flow waiting finds null
        // and is only logged.
        val waiting = purchaseUpdate
        purchaseUpdate = null
        // A null list becomes an empty one, so a cancelled or failed flow wakes with no purchases.
        // The response code itself is not passed on.
        waiting?.complete(purchases.orEmpty())
    }

    private companion object {
        const val TAG = "BillingHelper"
    }
}
