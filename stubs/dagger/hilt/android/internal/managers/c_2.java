// Stand-in for dagger.hilt.android.internal.managers.c_2: the activity-retained component manager; keeps the retained component in a view model of the activity's store, built from the application component.
package dagger.hilt.android.internal.managers;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import b6.tp0;

/**
 * Keeps the component in a holder with no onCleared, and its retained lifecycle d_2 is empty,
 * while Hilt's retained view model tells the lifecycle's on-cleared listeners when it is cleared.
 */
public final class c_2 implements a7.b_2 {
    /** Entry point of the application component: the retained component's builder. */
    public interface a_2 {
        builders.RetainedBuilder b();
    }

    /** Entry point of the retained component: its lifecycle. */
    public interface c_3 {
        retained.RetainedLifecycle b();
    }

    /** The retained component's lifecycle. */
    public static final class d_2 implements retained.RetainedLifecycle {
    }

    /** The view model that holds the retained component across configuration changes. */
    public static final class ComponentHolder extends ViewModel {
        public final Object component;

        public ComponentHolder(Object component) {
            this.component = component;
        }
    }

    private final ComponentActivity activity;
    private final Object lock = new Object();
    private volatile Object component;

    public c_2(ComponentActivity activity) {
        this.activity = activity;
    }

    @Override
    public Object d() {
        if (component == null) {
            synchronized (lock) {
                if (component == null) {
                    ViewModelProvider.Factory factory = new ViewModelProvider.Factory() {
                        @Override
                        @SuppressWarnings("unchecked")
                        public <T extends ViewModel> T create(Class<T> modelClass) {
                            a_2 entryPoint = tp0.b(activity.getApplication(), a_2.class);
                            return (T) new ComponentHolder(entryPoint.b().build());
                        }
                    };
                    component = new ViewModelProvider(activity, factory).get(ComponentHolder.class).component;
                }
            }
        }
        return component;
    }
}
