/*
 * A zero-argument callback for declining the rate prompt. Each call launches a
 * RecordRateAnswerCoroutine in the view model's scope and returns Unit at once.
 */
package com.cysatra.ixtavik;

import com.cysatra.ixtavik.ui.MainViewModel;

import kotlin.Unit;

import fn.Fn0;

import lambdas.BaseLambda;

import premium.RecordRateAnswerCoroutine;

import shared.CoroutineLaunch;
import shared.ViewModelScopes;

public final class DeclineRateAction extends BaseLambda implements Fn0 {
    public final MainActivity activity;

    public DeclineRateAction(MainActivity activity) {
        super(0);
        this.activity = activity;
    }

    @Override
    public final Object invoke() {
        // The view model is looked up on each call rather than stored, so it is always the
        // activity's current one.
        MainViewModel vm = MainActivity.access$getViewModel(this.activity);
        // Only records the answer in the view model's scope; nothing is opened and no result
        // is awaited.
        CoroutineLaunch.launch(ViewModelScopes.get(vm), null, 0, new RecordRateAnswerCoroutine(vm, null), 3);
        return Unit.INSTANCE;
    }
}
