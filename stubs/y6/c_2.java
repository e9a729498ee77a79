// Stand-in for y6.c_2: the injected view-model factory. A class named in the key set is built through a new view-model component's provider map; other classes go to the delegate factory.
package y6;

import android.os.Bundle;

import androidx.lifecycle.AbstractSavedStateViewModelFactory;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.savedstate.SavedStateRegistryOwner;

import java.util.Set;

import b6.tp0;
import builders.ViewModelBuilder;
import viewmodels.ViewModelFactories;

public final class c_2 implements ViewModelProvider.Factory {
    private final Set<String> keySet;
    private final ViewModelProvider.Factory delegateFactory;
    private final AbstractSavedStateViewModelFactory injectedFactory;

    public c_2(SavedStateRegistryOwner owner, Bundle defaultArgs, Set<String> keySet, ViewModelProvider.Factory delegateFactory,
            ViewModelBuilder builder) {
        this.keySet = keySet;
        this.delegateFactory = delegateFactory;
        this.injectedFactory = new AbstractSavedStateViewModelFactory(owner, defaultArgs) {
            @Override
            @SuppressWarnings("unchecked")
            protected <T extends ViewModel> T create(String key, Class<T> modelClass, SavedStateHandle handle) {
                Object component = builder.savedStateHandle(handle).build();
                // A class in the key set with no provider fails here with a NullPointerException,
                // while Hilt's factory checks for it and throws an IllegalStateException naming
                // the class.
                return (T) tp0.b(component, ViewModelFactories.MapEntryPoint.class).getViewModelMap().get(modelClass.getName()).get();
            }
        };
    }

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass) {
        return keySet.contains(modelClass.getName()) ? injectedFactory.create(modelClass) : delegateFactory.create(modelClass);
    }

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
        return keySet.contains(modelClass.getName()) ? injectedFactory.create(modelClass, extras) : delegateFactory.create(modelClass, extras);
    }
}
