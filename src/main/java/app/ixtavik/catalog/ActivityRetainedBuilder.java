/*
 * Builds the activity-retained scope: each build() call returns a new ActivityComponentHolder that
 * shares the given ApplicationComponent.
 */
package app.ixtavik.catalog;

import builders.RetainedBuilder;

/**
 * Builder for the activity-retained component.
 */
public final class ActivityRetainedBuilder implements RetainedBuilder {
    public final ApplicationComponent applicationComponent;

    public ActivityRetainedBuilder(ApplicationComponent applicationComponent) {
        this.applicationComponent = applicationComponent;
    }

    @Override
    public final components.RetainedComponent build() {
        return new ActivityComponentHolder(applicationComponent);
    }
}
