package app.ixtavik.catalog;

/**
 * Injects IxtaVikApp; AppInjector is its other name. inject() and injectApp() are one method.
 */
public interface IxtaVikAppInjector {
    void injectApp();

    default void inject() {
        injectApp();
    }
}
