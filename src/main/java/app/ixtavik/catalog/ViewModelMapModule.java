/*
 * View model component that maps the MainViewModel class name to a provider. The provider builds a
 * new MainViewModel from ApplicationComponent's DataStoreManager provider. The map always holds
 * exactly this one entry, and only the application component feeds the provider.
 */
package app.ixtavik.catalog;

import com.cysatra.ixtavik.ui.MainViewModel;

import java.util.Collections;
import java.util.Map;

import inject.ValueProvider;

/**
 * View model component that maps view model class names to their providers.
 */
public final class ViewModelMapModule extends AbstractViewModelMapComponent {
    public MainViewModelProvider mainViewModelProvider;

    public ViewModelMapModule(ApplicationComponent applicationComponent, ActivityComponentHolder activityComponent) {
        mainViewModelProvider = new MainViewModelProvider<>(applicationComponent);
    }

    @Override
    public final Map<String, ValueProvider<androidx.lifecycle.ViewModel>> getViewModelMap() {
        // A new singleton map is returned each call, but it always wraps the same provider
        // instance.
        return Collections.singletonMap("com.cysatra.ixtavik.ui.MainViewModel", mainViewModelProvider);
    }

    public static final class MainViewModelProvider<T> implements ValueProvider<T> {
        public final ApplicationComponent applicationComponent;

        @Override
        public final T get() {
            // Each get() creates a new MainViewModel. Its DataStoreManager comes from the
            // CachedProvider-wrapped provider owned by ApplicationComponent.
            return (T) new MainViewModel(applicationComponent.dataStoreManagerProvider.get());
        }

        public MainViewModelProvider(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }
    }
}
