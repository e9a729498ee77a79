// Stand-in for the shortened Compose name b4.a_2: Painter. Nothing is painted: a painter from painterResource carries
// the drawable's resource id, so an Image can record the drawable's entry name.
package b4;

import android.content.Context;

public class a_2 {
    public final int resId;

    public a_2(int resId) {
        this.resId = resId;
    }

    /** The drawable's entry name, read through the context's resources (a missing one throws as on a device). */
    public String entryName(Context context) {
        return context.getResources().getResourceEntryName(resId);
    }
}
