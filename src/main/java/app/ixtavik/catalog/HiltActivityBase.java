/*
 * Base activity that wires up dependency injection. Its constructor registers an ActivityInjector,
 * which injects once through the object returned by d(). d() creates the component manager lazily
 * under a lock. getDefaultViewModelProviderFactory wraps the default factory together with values
 * obtained through tp0.b for this activity, and passes along the launch intent's extras.
 */
package app.ixtavik.catalog;

import android.os.Bundle;

import androidx.activity.ComponentActivity;

import b6.tp0;

public abstract class HiltActivityBase extends ComponentActivity implements a7.b_2 {
    public final Object componentLock;
    public volatile dagger.hilt.android.internal.managers.a_2 componentManager;
    public boolean injected;

    public HiltActivityBase() {
        this.componentLock = new Object();
        this.injected = false;
        // Registered before any context exists, so injection runs when ComponentActivity reports
        // that its context is available.
        addOnContextAvailableListener(new ActivityInjector(this));
    }

    @Override
    public final Object d() {
        // This is double-checked locking. The volatile field lets the unlocked first check see a
        // manager set by another thread. The second check inside the lock keeps two threads from
        // each creating a manager.
        if (this.componentManager == null) {
            synchronized (this.componentLock) {
                if (this.componentManager == null) {
                    this.componentManager = new dagger.hilt.android.internal.managers.a_2(this);
                }
            }
        }
        return this.componentManager.d();
    }

    @Override
    public final androidx.lifecycle.ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        androidx.lifecycle.ViewModelProvider.Factory defaultFactory = super.getDefaultViewModelProviderFactory();
        y6.b_2 hiltFactories = ((y6.a_2) tp0.b(this, y6.a_2.class)).a();
        // Throws NullPointerException here if the call above returned null.
        hiltFactories.getClass();
        Bundle bundle = null;
        if (getIntent() != null) {
            bundle = getIntent().getExtras();
        }
        // When the superclass supplies no default factory, a SavedStateViewModelFactory is built
        // from hiltFactories.a, this activity and the extras. The extras stay null when there is
        // no intent.
        if (defaultFactory == null) {
            defaultFactory = new androidx.lifecycle.SavedStateViewModelFactory(hiltFactories.a, this, bundle);
        }
        return new y6.c_2(this, bundle, hiltFactories.b, defaultFactory, hiltFactories.c);
    }
}
