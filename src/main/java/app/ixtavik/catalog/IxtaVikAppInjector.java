/*
 * Implementations write only injectApp; a call to inject reaches it with the same app unless
 * inject is overridden too.
 */
package app.ixtavik.catalog;

import com.cysatra.ixtavik.IxtaVikApp;

/**
 * Injects IxtaVikApp; AppInjector is its other name. inject() and injectApp() are one method.
 */
public interface IxtaVikAppInjector {
    void injectApp(IxtaVikApp app);

    default void inject(IxtaVikApp app) {
        injectApp(app);
    }
}
