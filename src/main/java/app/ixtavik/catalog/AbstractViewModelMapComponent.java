package app.ixtavik.catalog;

import markers.GeneratedMarker;
import viewmodels.ViewModelFactories;

/**
 * Base of the view model component.
 */
public abstract class AbstractViewModelMapComponent implements ViewModelFactories.MapEntryPoint,
    GeneratedMarker {
}
