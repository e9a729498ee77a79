// Stand-in for helpers.Contexts: the application a context belongs to (null when none is found).
package helpers;

import android.app.Application;
import android.content.Context;
import android.content.ContextWrapper;

public final class Contexts {
    private Contexts() {
    }

    public static Application application(Context context) {
        if (context instanceof Application) {
            return (Application) context;
        }
        Context current = context;
        while (current instanceof ContextWrapper) {
            current = ((ContextWrapper) current).getBaseContext();
            if (current instanceof Application) {
                return (Application) current;
            }
        }
        Context applicationContext = context == null ? null : context.getApplicationContext();
        return applicationContext instanceof Application ? (Application) applicationContext : null;
    }
}
