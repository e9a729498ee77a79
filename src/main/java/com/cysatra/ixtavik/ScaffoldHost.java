package com.cysatra.ixtavik;

import kotlin.Unit;

import fn.Fn2;

import lambdas.BaseLambda;

import material.ScaffoldLayout;

import modifiers.UiModifier;

import runtime.UiComposer;

import shared.ComposeHelpers;

public final class ScaffoldHost extends BaseLambda implements Fn2 {
    public final MainActivity activity;

    public ScaffoldHost(MainActivity activity) {
        super(2);
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        UiComposer composer = (UiComposer) p1;
        int changed = ((Number) p2).intValue();
        // Builds the scaffold with the ad banner in one slot and the screen content in the
        // body; skipped only when the flags equal 2 and the composer is skipping.
        if ((changed & 11) != 2 || !composer.getSkipping()) {
            ScaffoldLayout.scaffold(UiModifier.Companion.NONE, null, null, ComposeHelpers.rememberComposableLambda(composer, 64007279, new AdBannerContent(this.activity)), null, null, 0, false, null, false, null,
                    0.0F, 0L, 0L, 0L, 0L, 0L, ComposeHelpers.rememberComposableLambda(composer, 1300843623, new ScaffoldContent(this.activity)), composer, 3078, 12582912, 131062);
        } else {
            composer.skipToGroupEnd();
        }

        return Unit.INSTANCE;
    }
}
