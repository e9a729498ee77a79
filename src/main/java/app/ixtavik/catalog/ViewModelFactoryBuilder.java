/*
 * Activity-level component returned by ActivityComponentBuilder.build(). getFactoryBundle packs
 * three things into a FactoryBundle: the Application derived from the module's context, a
 * one-entry set naming MainViewModel, and a new ViewComponentBuilder. That name set matches the
 * single key ViewModelMapModule registers, which links this factory data to the provider that
 * builds MainViewModel.
 */
package app.ixtavik.catalog;

import android.app.Application;

import helpers.Contexts;

import java.util.Collections;
import java.util.Objects;
import java.util.Set;

import viewmodels.FactoryBundle;

/**
 * Activity-level component that supplies the view model factory data.
 */
public final class ViewModelFactoryBuilder extends AbstractViewModelComponent {
    public final ApplicationComponent applicationComponent;

    public final ActivityComponentHolder activityComponent;

    @Override
    public final FactoryBundle getFactoryBundle() {
        // The Application is looked up from the ContextModule's context on every call. A null
        // result throws NullPointerException with the given message.
        Application application = Contexts.application(applicationComponent.contextModule.context);
        Objects.requireNonNull(application, "Cannot return null from a non-@Nullable @Provides method");
        // This is the same class-name string used as the only key in
        // ViewModelMapModule.getViewModelMap.
        Set set = Collections.singleton("com.cysatra.ixtavik.ui.MainViewModel");
        ViewComponentBuilder builder = new ViewComponentBuilder(applicationComponent, activityComponent);
        return new FactoryBundle(application, set, builder);
    }

    public ViewModelFactoryBuilder(ApplicationComponent applicationComponent, ActivityComponentHolder activityComponent) {
        this.applicationComponent = applicationComponent;
        this.activityComponent = activityComponent;
    }

    @Override
    public final void injectMainActivity(com.cysatra.ixtavik.MainActivity activity) {}
}
