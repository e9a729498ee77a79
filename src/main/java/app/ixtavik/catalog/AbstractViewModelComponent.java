package app.ixtavik.catalog;

import markers.GeneratedMarker;
import viewmodels.FactoryEntryPoint;

/**
 * Base of the activity-level component.
 */
public abstract class AbstractViewModelComponent implements MainActivityInjector,
    FactoryEntryPoint,
    GeneratedMarker {
}
