package com.cysatra.ixtavik;

import com.cysatra.ixtavik.ui.MainViewModel;

import kotlin.Unit;

import fn.Fn0;

import lambdas.BaseLambda;

import premium.RefreshCoroutine;

import settings.SettingsScreenKt;

import shared.CoroutineLaunch;
import shared.ViewModelScopes;

public final class RestoreClickAction extends BaseLambda implements Fn0 {
    public final MainActivity activity;

    public RestoreClickAction(MainActivity activity) {
        super(0);
        this.activity = activity;
    }

    @Override
    public final Object invoke() {
        MainViewModel vm = MainActivity.access$getViewModel(this.activity);
        // The refresh runs asynchronously; the store is opened right away without waiting for it
        // to finish.
        CoroutineLaunch.launch(ViewModelScopes.get(vm), null, 0, new RefreshCoroutine(vm, null), 3);
        SettingsScreenKt.openPlayStore(this.activity);
        return Unit.INSTANCE;
    }
}
