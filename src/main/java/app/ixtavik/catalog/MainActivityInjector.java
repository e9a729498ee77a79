package app.ixtavik.catalog;

/**
 * Injects MainActivity; inject() and injectMainActivity() are one method.
 */
public interface MainActivityInjector {
    void injectMainActivity();

    default void inject() {
        injectMainActivity();
    }
}
