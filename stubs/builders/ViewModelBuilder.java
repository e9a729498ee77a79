// Stand-in for builders.ViewModelBuilder: builder of a view-model component.
package builders;

import androidx.lifecycle.SavedStateHandle;

public interface ViewModelBuilder {
    ViewModelBuilder savedStateHandle(SavedStateHandle handle);

    /** The view-model component. */
    Object build();
}
