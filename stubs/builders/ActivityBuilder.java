// Stand-in for builders.ActivityBuilder: builder of an activity component.
package builders;

import android.app.Activity;

public interface ActivityBuilder {
    ActivityBuilder activity(Activity activity);

    /** The activity component. */
    Object build();
}
