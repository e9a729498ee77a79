/*
 * A resumable state machine. J creates a fresh copy through g and runs j with Unit, and j starts
 * the sku query. If the query suspends, j returns the marker, and the same instance is resumed
 * later at label 1 with the query's result. Both paths end at the step that reads the result as
 * SkuDetails.
 */
package app.premium;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.billing.BillingHelper;
import app.billing.QuerySkuDetailsCoroutineKt;

import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.SkuDetails;
import com.cysatra.ixtavik.ui.MainViewModel;

import kotlin.Unit;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * Launched in the view model's scope when the premium sheet opens, as a compiled suspend lambda: asks
 * the billing helper for the details of sku (an in-app product) and, when details come back, shows
 * their price as the UI state's purchasePrice. Without details the price stays as it is.
 */
public final class PremiumDialogEffect extends j7.i_2 implements p7.p_2<Object, Object, Object> {
    public final MainViewModel mainViewModel;
    public final BillingHelper billingHelper;
    public final String sku;
    /** 0 before the query, 1 while it is suspended. */
    public int label;

    public PremiumDialogEffect(MainViewModel mainViewModel, BillingHelper billingHelper, String sku, @Nullable h7.d_2<?> completion) {
        super(2, (h7.d_2) completion);
        this.mainViewModel = mainViewModel;
        this.billingHelper = billingHelper;
        this.sku = sku;
    }

    @Override
    @Nullable
    public final Object j(@NonNull Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                u.d_2.d(result);
                // label is set before the call so that a resume after suspension enters case 1
                // instead of querying again.
                this.label = 1;
                result = QuerySkuDetailsCoroutineKt.querySkuDetails(this.billingHelper, this.sku, BillingClient.SkuType.INAPP, this);
                // When the query suspends, the marker goes back to the caller and the result
                // arrives through a later call of j.
                if (result == suspended) {
                    return suspended;
                }
                break;
            case 1:
                u.d_2.d(result);
                break;
            default:
                // Any label other than 0 or 1 means j was called out of order.
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        SkuDetails details = (SkuDetails) result;
        if (details != null) {
            this.mainViewModel.setPurchasePrice(details.getPrice());
        }
        return Unit.INSTANCE;
    }

    @Override
    @NonNull
    public final h7.d_2<Unit> g(Object value, @Nullable h7.d_2<?> completion) {
        // Returns a new instance each time, so every launch starts at label 0 with its own state.
        return (h7.d_2) new PremiumDialogEffect(this.mainViewModel, this.billingHelper, this.sku, completion);
    }

    @Override
    public final Object J(Object scope, Object completion) {
        return ((PremiumDialogEffect) (Object) g(scope, (h7.d_2) completion)).j(Unit.INSTANCE);
    }
}
