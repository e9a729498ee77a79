/*
 * Click handler for the premium purchase: it gathers the view model, the billing helper, the
 * product SKU string resource and the sheet's visibility state. It then launches a coroutine in
 * the view model's scope that runs the purchase flow with them. The handler returns at once and
 * the purchase continues asynchronously.
 */
package com.cysatra.ixtavik;

import app.billing.BillingHelper;

import com.cysatra.ixtavik.ui.MainViewModel;

import kotlin.Unit;

import fn.Fn0;

import java.util.Objects;

import lambdas.BaseLambda;

import app.premium.PurchaseCoroutine;

import runtime.MutableValue;

import kotlin.jvm.internal.Intrinsics;
import shared.CoroutineLaunch;
import shared.ViewModelScopes;

public final class PurchaseClickAction extends BaseLambda implements Fn0 {
    public final MainActivity activity;
    /**
     * The same state object that controls the premium sheet's visibility; it is handed on to the
     * purchase coroutine.
     */
    public final MutableValue<Boolean> openDialogCustom;

    public PurchaseClickAction(MainActivity activity, MutableValue<Boolean> openDialogCustom) {
        super(0);
        this.activity = activity;
        this.openDialogCustom = openDialogCustom;
    }

    @Override
    public final Object invoke() {
        MainViewModel vm = MainActivity.access$getViewModel(this.activity);
        MainActivity activity = this.activity;
        BillingHelper helper = activity.billingHelper;
        if (helper == null) {
            Intrinsics.throwUninitializedPropertyAccessException("billingHelper");
            throw null;
        }
        MutableValue<Boolean> openDialogCustom = this.openDialogCustom;
        // The product id comes from the SKU_COMPRA string resource and is read each time the
        // action is clicked.
        String sku = activity.getString(R.string.SKU_COMPRA);
        Intrinsics.checkNotNullExpressionValue(sku, "getString(R.string.SKU_COMPRA)");
        Objects.requireNonNull(vm);
        Intrinsics.checkNotNullParameter(openDialogCustom, "openDialogCustom");
        CoroutineLaunch.launch(ViewModelScopes.get(vm), null, 0, (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, completion) -> new PurchaseCoroutine(helper, sku, openDialogCustom, vm).purchase((kotlin.coroutines.Continuation<? super kotlin.Unit>) completion), 3);
        return Unit.INSTANCE;
    }
}
