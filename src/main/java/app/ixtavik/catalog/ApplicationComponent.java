/*
 * Root component built from a ContextModule. It owns the DataStoreManager provider:
 * DataStoreManagerProvider creates the manager from the module's context, and the provider is
 * wrapped in CachedProvider. b() hands out ActivityRetainedBuilder instances that point back to
 * this component. ViewModelMapModule reads dataStoreManagerProvider when it builds MainViewModel.
 */
package app.ixtavik.catalog;

import android.content.Context;

import java.util.Objects;

import app.gesture.zoom.DataStoreManager;
import com.cysatra.ixtavik.IxtaVikApp;
import builders.RetainedBuilder;
import cache.CachedProvider;
import inject.ValueProvider;
import modules.ContextModule;

/**
 * Application-level component that provides the shared data store.
 */
public final class ApplicationComponent extends AbstractApplicationComponent {
    public final ApplicationComponent self = this;

    public final ContextModule contextModule;

    public ValueProvider<DataStoreManager> dataStoreManagerProvider;

    public ApplicationComponent(ContextModule contextModule) {
        this.contextModule = contextModule;
        ValueProvider provider = new DataStoreManagerProvider<>(this);
        // The wrap always happens, because DataStoreManagerProvider is not a CachedProvider.
        this.dataStoreManagerProvider = !(provider instanceof CachedProvider) ? new CachedProvider<>(provider) : provider;
    }

    @Override
    public final void injectApp(IxtaVikApp app) {}

    @Override
    public final RetainedBuilder b() {
        return new ActivityRetainedBuilder(self);
    }

    public static final class DataStoreManagerProvider<T> implements ValueProvider<T> {
        public final ApplicationComponent applicationComponent;

        @Override
        public final T get() {
            // The context is read at get() time, not at construction. A ContextModule with a null
            // context fails here, with NullPointerException and the given message, when the data
            // store is first requested.
            Context context = applicationComponent.contextModule.context;
            Objects.requireNonNull(context, "Cannot return null from a non-@Nullable @Provides method");
            return (T) new DataStoreManager(context);
        }

        public DataStoreManagerProvider(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }
    }
}
