/*
 * An implementation supplies injectMainActivity alone; inject forwards its activity there
 * unchanged unless it is overridden.
 */
package app.ixtavik.catalog;

import com.cysatra.ixtavik.MainActivity;

/**
 * Injects MainActivity; inject() and injectMainActivity() are one method.
 */
public interface MainActivityInjector {
    void injectMainActivity(MainActivity activity);

    default void inject(MainActivity activity) {
        injectMainActivity(activity);
    }
}
