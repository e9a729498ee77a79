// Stand-in for viewmodels.ViewModelFactories: holds the view-model component's entry point to its providers.
package viewmodels;

import androidx.lifecycle.ViewModel;

import java.util.Map;

import inject.ValueProvider;

public final class ViewModelFactories {
    private ViewModelFactories() {
    }

    /** The view-model providers by class name. */
    public interface MapEntryPoint {
        Map<String, ValueProvider<ViewModel>> getViewModelMap();
    }
}
