package app.ixtavik.catalog;

import android.app.Application;

import com.cysatra.ixtavik.IxtaVikApp;

public abstract class HiltApplicationBase extends Application implements a7.b_2 {
    public boolean injected = false;
    public final dagger.hilt.android.internal.managers.d_2 componentManager = new dagger.hilt.android.internal.managers.d_2(new dagger.hilt.android.internal.managers.e_2() { public Object get() { return new ApplicationComponent(new modules.ContextModule(HiltApplicationBase.this)); } });

    @Override
    public final Object d() {
        return this.componentManager.d();
    }

    @Override
    public void onCreate() {
        // The flag makes injection run only once. Injection happens before super.onCreate(), and
        // the cast requires this instance to be a IxtaVikApp.
        if (!this.injected) {
            this.injected = true;
            IxtaVikAppInjector injector = (IxtaVikAppInjector) this.componentManager.d();
            IxtaVikApp app = (IxtaVikApp) this;
            injector.inject(app);
        }
        super.onCreate();
    }
}
