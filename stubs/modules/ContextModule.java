// Stand-in for modules.ContextModule: the module that gives the application context to the application component.
package modules;

import android.content.Context;

public final class ContextModule {
    public final Context context;

    public ContextModule(Context context) {
        this.context = context;
    }
}
