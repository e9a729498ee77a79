// Stand-in for com.android.billingclient.api.SkuDetailsResult (billing-ktx, not served): the result of a sku details query, its details (null when the client gave none); the billing result is not read, so it is not kept.
package com.android.billingclient.api;

import java.util.List;

/**
 * Keeps only the details; billing-ktx's SkuDetailsResult also keeps billingResult.
 */
public final class SkuDetailsResult {
    private final List<SkuDetails> skuDetailsList;

    public SkuDetailsResult(BillingResult billingResult, List<SkuDetails> skuDetailsList) {
        this.skuDetailsList = skuDetailsList;
    }

    public List<SkuDetails> getSkuDetailsList() {
        return skuDetailsList;
    }
}
