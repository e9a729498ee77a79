/*
 * Keeps the screen's UiState in Compose state, mirrors the stored rate answer into a field, and
 * sets whether ads show from the in-app purchases the billing helper returns. checkPurchases
 * writes shouldShowAds before it acknowledges anything, so the UI updates without waiting on
 * acknowledgement. shouldShowRated reads the mirrored answer and the time since construction.
 */
package com.cysatra.ixtavik.ui

import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.billing.BillingHelper
import app.billing.acknowledgePurchase
import app.billing.queryPurchases
import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.Purchase
import app.gesture.zoom.DataStoreManager
import app.premium.UiState
import app.premium.copy
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class MainViewModel(private val dataStoreManager: DataStoreManager) : ViewModel() {
    internal val uiState = mutableStateOf(UiState())
    /**
     * Taken once at construction, so the ten minutes before the rate prompt count from when this
     * view model was made.
     */
    private val startTime = System.currentTimeMillis()
    /**
     * Stays false until the store's flow first emits.
     */
    private var hasRated: Boolean = false

    init {
        viewModelScope.launch {
            uiState.value = UiState()
        }
        // One collector for the view model's life keeps hasRated in step with the stored answer.
        viewModelScope.launch {
            dataStoreManager.isRated.collect {
                hasRated = it
            }
        }
    }

    fun checkPurchases(billingHelper: BillingHelper) {
        viewModelScope.launch {
            val purchasesResult = withContext(Dispatchers.IO) {
                billingHelper.queryPurchases(BillingClient.SkuType.INAPP)
            }

            val purchases = purchasesResult?.purchasesList

            // A missing result or list shows ads; otherwise ads hide as soon as one purchase is
            // PURCHASED, whatever state the others are in.
            if (purchases == null) {
                uiState.value = uiState.value.copy(shouldShowAds = true)
            } else {
                val completedPurchases = purchases.filter {
                    it.purchaseState == Purchase.PurchaseState.PURCHASED
                }
                uiState.value = uiState.value.copy(shouldShowAds = completedPurchases.isEmpty())
                // Each unacknowledged purchase is acknowledged in turn, one IO call after another.
                completedPurchases.forEach { purchase ->
                    if (!purchase.isAcknowledged) {
                        // Run in the IO context
                        withContext(Dispatchers.IO) {
                            billingHelper.acknowledgePurchase(purchase.purchaseToken)
                        }
                    }
                }
            }
        }
    }

    fun getUiState(): UiState = uiState.value

    fun shouldShowRated(): Boolean {
        // Whole minutes by integer division: 599999 ms gives 9 and false, while 600000 ms gives 10
        // and true if not yet rated.
        return !hasRated && (System.currentTimeMillis() - startTime) / 60000 >= 10
    }

    /** The store of the rate answer, for RecordRateAnswerCoroutine. */
    fun getDataStoreManager(): DataStoreManager = dataStoreManager

    /** Shows price in the premium sheet (PremiumDialogEffect). */
    fun setPurchasePrice(price: String) {
        uiState.value = uiState.value.copy(purchasePrice = price)
    }

}
