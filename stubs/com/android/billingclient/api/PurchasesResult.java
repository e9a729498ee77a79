// Stand-in for com.android.billingclient.api.PurchasesResult (billing-ktx, not served): the result of a purchases query, its purchases; the billing result is not read, so it is not kept.
package com.android.billingclient.api;

import java.util.List;

/**
 * Keeps only the purchases; billing-ktx's PurchasesResult also keeps billingResult.
 */
public final class PurchasesResult {
    private final List<Purchase> purchasesList;

    public PurchasesResult(BillingResult billingResult, List<Purchase> purchasesList) {
        this.purchasesList = purchasesList;
    }

    public List<Purchase> getPurchasesList() {
        return purchasesList;
    }
}
