package app.ixtavik.catalog;

import components.RetainedComponent;
import markers.GeneratedMarker;

/**
 * Base of the activity-retained component.
 */
public abstract class AbstractActivityComponent implements RetainedComponent,
    dagger.hilt.android.internal.managers.a_2.a_3,
    dagger.hilt.android.internal.managers.c_2.c_3,
    GeneratedMarker {
}
