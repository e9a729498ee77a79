/*
 * Body slot of the main scaffold. Given the scaffold's padding, it keeps two remembered boolean
 * states, one for the premium purchase sheet and one for the rate dialog, both starting false. It
 * passes both states to the navigation host and, on each composition, shows the premium sheet or
 * the rate dialog while that dialog's state is true. The rate actions receive the activity, and
 * the purchase action also receives the purchase state.
 */
package com.cysatra.ixtavik;

import app.billing.BillingHelper;

import app.ixtavik.catalog.MainScreens;

import com.cysatra.ixtavik.ui.MainViewModel;

import kotlin.Unit;

import fn.Fn3;

import lambdas.BaseLambda;

import layout.Padding;

import app.premium.PremiumScreen;
import app.premium.RateDialogKt;

import runtime.MutableValue;
import runtime.UiComposer;

import kotlin.jvm.internal.Intrinsics;
import shared.ComposeHelpers;

public final class ScaffoldContent extends BaseLambda implements Fn3 {
    public final MainActivity activity;

    public ScaffoldContent(MainActivity activity) {
        super(3);
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        Padding padding = (Padding) p1;
        UiComposer composer = (UiComposer) p2;
        int changed = ((Number) p3).intValue();
        Intrinsics.checkNotNullParameter(padding, "padding");
        byte paddingBits;
        // When the caller sent no padding bits, they are worked out here: 4 if the padding differs
        // from last time, 2 if it is unchanged.
        if (((changed & 14) & 14) == 0) {
            if (composer.changed(padding)) {
                paddingBits = 4;
            } else {
                paddingBits = 2;
            }

            changed |= paddingBits;
        }

        // Skips only when the masked flags equal 18 and the composer allows skipping; for example,
        // changed 16 with unchanged padding becomes 16|2 = 18, so the whole body is skipped.
        if ((changed & 91) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceableGroup(-492369756);
            Object remembered = composer.rememberedValue();
            UiComposer.Companion.EmptyMarker empty = UiComposer.Companion.EMPTY;
            // EMPTY marks a slot with nothing stored yet, so the state is created once on first
            // composition and the same object comes back on every later recomposition.
            if (remembered == empty) {
                remembered = ComposeHelpers.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(remembered);
            }

            composer.endReplaceableGroup();
            MutableValue showPurchase = (MutableValue) remembered;
            composer.startReplaceableGroup(-492369756);
            remembered = composer.rememberedValue();
            if (remembered == empty) {
                remembered = ComposeHelpers.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(remembered);
            }

            composer.endReplaceableGroup();
            MutableValue showRate = (MutableValue) remembered;
            MainActivity activity = this.activity;
            BillingHelper helper = activity.billingHelper;
            if (helper == null) {
                Intrinsics.throwUninitializedPropertyAccessException("billingHelper");
                throw null;
            }

            // Both states go to the nav host; here they are only read, to decide below whether to
            // show the premium sheet or the rate dialog.
            MainScreens.AppNavHost(padding, helper, (MainViewModel) activity.viewModel$delegate.getValue(), showPurchase, this.activity, showRate, composer, changed & 14 | 233024);
            composer.startReplaceableGroup(-857765899);
            if ((Boolean) showPurchase.getValue()) {
                MainActivity current = this.activity;
                BillingHelper currentHelper = current.billingHelper;
                if (currentHelper == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("billingHelper");
                    throw null;
                }

                MainViewModel vm = (MainViewModel) current.viewModel$delegate.getValue();
                // The sheet and its purchase action share the same showPurchase state object.
                PremiumScreen.showPremiumSheet(showPurchase, (p7.a_2) new PurchaseClickAction(this.activity, showPurchase), currentHelper, vm, composer, 4614);
            }

            composer.endReplaceableGroup();
            if ((Boolean) showRate.getValue()) {
                MainActivity current = this.activity;
                // Composed only while showRate is true; the dialog gets that state plus separate
                // rate-now and decline actions built on the activity.
                RateDialogKt.RateDialogEntry(showRate, (p7.a_2) new RateNowAction(current), (p7.a_2) new DeclineRateAction(current), composer, 6);
            }
        }

        return Unit.INSTANCE;
    }
}
