// Stand-in for viewmodels.FactoryBundle: the view-model factories of an activity (y6.b_2 under its other name).
package viewmodels;

import android.app.Application;

import java.util.Set;

import builders.ViewModelBuilder;

public final class FactoryBundle extends y6.b_2 {
    public FactoryBundle(Application application, Set<String> keySet, ViewModelBuilder builder) {
        super(application, keySet, builder);
    }
}
