/*
 * A zero-argument callback for accepting the rate prompt. It launches a RecordRateAnswerCoroutine
 * in the view model's scope and then calls SettingsScreenKt.openPlayStore with the activity.
 */
package com.cysatra.ixtavik;

import com.cysatra.ixtavik.ui.MainViewModel;

import kotlin.Unit;

import fn.Fn0;

import lambdas.BaseLambda;

import premium.RecordRateAnswerCoroutine;

import settings.SettingsScreenKt;

import shared.CoroutineLaunch;
import shared.ViewModelScopes;

public final class RateNowAction extends BaseLambda implements Fn0 {
    public final MainActivity activity;

    public RateNowAction(MainActivity activity) {
        super(0);
        this.activity = activity;
    }

    @Override
    public final Object invoke() {
        // Declining launches the same coroutine, so accepting differs from declining only by the
        // openPlayStore call below.
        MainViewModel vm = MainActivity.access$getViewModel(this.activity);
        // The answer is saved asynchronously; the store is opened right away without waiting for it
        // to finish.
        CoroutineLaunch.launch(ViewModelScopes.get(vm), null, 0, new RecordRateAnswerCoroutine(vm, null), 3);
        SettingsScreenKt.openPlayStore(this.activity);
        return Unit.INSTANCE;
    }
}
