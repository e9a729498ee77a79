package app.ixtavik.catalog;

import markers.GeneratedMarker;

/**
 * Base of the application-level component.
 */
public abstract class AbstractApplicationComponent implements AppInjector,
    dagger.hilt.android.internal.managers.c_2.a_2,
    GeneratedMarker {
}
