// Stand-in for dagger.hilt.android.internal.managers.a_2: the activity component manager; builds the activity's component once from the retained component.
package dagger.hilt.android.internal.managers;

import androidx.activity.ComponentActivity;

import b6.tp0;

/**
 * Builds the component without Hilt's check that the application is a component manager, which
 * throws IllegalStateException otherwise.
 */
public final class a_2 implements a7.b_2 {
    /** Entry point of the retained component: the activity component's builder. */
    public interface a_3 {
        builders.ActivityBuilder a();
    }

    private final ComponentActivity activity;
    private final c_2 retainedComponentManager;
    private final Object lock = new Object();
    private volatile Object component;

    public a_2(ComponentActivity activity) {
        this.activity = activity;
        this.retainedComponentManager = new c_2(activity);
    }

    @Override
    public Object d() {
        if (component == null) {
            synchronized (lock) {
                if (component == null) {
                    component = tp0.b(retainedComponentManager, a_3.class).a().activity(activity).build();
                }
            }
        }
        return component;
    }
}
