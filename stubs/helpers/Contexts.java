// Stand-in for helpers.Contexts: the application a context belongs to (null when none is found).
package helpers;

import android.app.Application;
import android.content.Context;

public final class Contexts {
    private Contexts() {
    }

    public static Application application(Context context) {
        if (context instanceof Application) {
            return (Application) context;
        }
        Context applicationContext = context == null ? null : context.getApplicationContext();
        return applicationContext instanceof Application ? (Application) applicationContext : null;
    }
}
