// Stand-in for builders.RetainedBuilder: builder of the activity-retained component.
package builders;

import components.RetainedComponent;

public interface RetainedBuilder {
    RetainedComponent build();
}
