/*
 * Activity-retained component that ActivityRetainedBuilder creates. a() returns a new
 * ActivityComponentBuilder that references this holder and the ApplicationComponent, which links
 * activity components back to the retained scope. b() supplies the RetainedLifecycle through a
 * LifecycleProvider wrapped in CachedProvider.
 */
package app.ixtavik.catalog;

import builders.ActivityBuilder;
import cache.CachedProvider;
import inject.ValueProvider;
import retained.RetainedLifecycle;

/**
 * Activity-retained component that creates activity components.
 */
public final class ActivityComponentHolder extends AbstractActivityComponent {
    public final ActivityComponentHolder self = this;

    public final ApplicationComponent applicationComponent;

    public ValueProvider retainedLifecycleProvider;

    public ActivityComponentHolder(ApplicationComponent applicationComponent) {
        this.applicationComponent = applicationComponent;
        ValueProvider provider = new LifecycleProvider<>();
        // Wraps the provider unless it is already a CachedProvider. LifecycleProvider only
        // implements ValueProvider, so the wrap always happens here.
        this.retainedLifecycleProvider = !(provider instanceof CachedProvider) ? new CachedProvider<>(provider) : provider;
    }

    @Override
    public final ActivityBuilder a() {
        return new ActivityComponentBuilder(applicationComponent, self);
    }

    @Override
    public final RetainedLifecycle b() {
        // The cast relies on the provider yielding a RetainedLifecycle. LifecycleProvider.get()
        // creates a new c_2.d_2 each time it runs.
        return (RetainedLifecycle) retainedLifecycleProvider.get();
    }

    public static final class LifecycleProvider<T> implements ValueProvider<T> {
        @Override
        public final T get() {
            return (T) new dagger.hilt.android.internal.managers.c_2.d_2();
        }
    }
}
