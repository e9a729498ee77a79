/*
 * A two-argument composable body over the activity. On each run it reaches the view model through
 * MainActivity's accessor and reads its current UI state, so a state change takes effect at the
 * next recomposition.
 */
package com.cysatra.ixtavik;

import app.gesture.zoom.AdBanner;

import kotlin.Unit;

import fn.Fn2;

import lambdas.BaseLambda;

import runtime.ComposerKeys;
import runtime.KeyMarker;
import runtime.UiComposer;

public final class AdBannerContent extends BaseLambda implements Fn2 {
    public final MainActivity activity;

    public AdBannerContent(MainActivity activity) {
        // Arity 2 matches invoke's composer and flags.
        super(2);
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        UiComposer composer = (UiComposer) p1;
        // Example: changed 6 gives 6 & 11 = 2, so the body may be skipped; changed 3 gives 3, so
        // it always recomposes.
        int changed = ((Number) p2).intValue();
        // Same skip rule as the other composable bodies: skipped only when the flags equal 2 and
        // the composer is skipping.
        if ((changed & 11) != 2 || !composer.getSkipping()) {
            KeyMarker unusedKey = ComposerKeys.DEFAULT;
            // The banner is composed only while the UI state has shouldShowAds set, and disappears
            // when it is cleared.
            if (MainActivity.access$getViewModel(this.activity).getUiState().shouldShowAds) {
                AdBanner.AdBanner(null, composer, 0, 1);
            }
        } else {
            composer.skipToGroupEnd();
        }

        return Unit.INSTANCE;
    }
}
