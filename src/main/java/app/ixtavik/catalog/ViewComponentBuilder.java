/*
 * Builder for the view model component, created fresh by each
 * ViewModelFactoryBuilder.getFactoryBundle call. savedStateHandle() stores the handle and returns
 * this builder for chaining. build() creates a new ViewModelMapModule from only the application
 * and retained components.
 */
package app.ixtavik.catalog;

import builders.ViewModelBuilder;

/**
 * Builder for the view model component.
 */
public final class ViewComponentBuilder implements ViewModelBuilder {
    public androidx.lifecycle.SavedStateHandle handle;

    public final ApplicationComponent applicationComponent;

    public final ActivityComponentHolder activityComponent;

    public ViewComponentBuilder(ApplicationComponent applicationComponent, ActivityComponentHolder activityComponent) {
        this.applicationComponent = applicationComponent;
        this.activityComponent = activityComponent;
    }

    @Override
    public final ViewModelBuilder savedStateHandle(androidx.lifecycle.SavedStateHandle handle) {
        this.handle = handle;
        return this;
    }

    @Override
    public final Object build() {
        // Each call returns a new ViewModelMapModule, so each one gets its own
        // MainViewModelProvider.
        return new ViewModelMapModule(applicationComponent, activityComponent);
    }
}
