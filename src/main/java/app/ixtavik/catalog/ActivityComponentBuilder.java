/*
 * Builder that ActivityComponentHolder.a() hands out. activity() stores the given activity and
 * returns this builder for chaining, and build() returns a new ViewModelFactoryBuilder. That
 * result is tied to the same ApplicationComponent and ActivityComponentHolder this builder was
 * given.
 */
package app.ixtavik.catalog;

import android.app.Activity;

import builders.ActivityBuilder;

/**
 * Builder for the activity component.
 */
public final class ActivityComponentBuilder implements ActivityBuilder {
    public Activity activity;

    public final ApplicationComponent applicationComponent;

    public final ActivityComponentHolder activityComponent;

    public ActivityComponentBuilder(ApplicationComponent applicationComponent, ActivityComponentHolder activityComponent) {
        this.applicationComponent = applicationComponent;
        this.activityComponent = activityComponent;
    }

    @Override
    public final ActivityBuilder activity(Activity activity) {
        this.activity = activity;
        return this;
    }

    @Override
    public final Object build() {
        // Each call creates a fresh ViewModelFactoryBuilder. Both components are passed by
        // reference, so every result shares them.
        return new ViewModelFactoryBuilder(applicationComponent, activityComponent);
    }
}
