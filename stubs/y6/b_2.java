// Stand-in for y6.b_2: the view-model factories of an activity: its application (a), the class names of the injected view models (b) and the view-model component's builder (c).
package y6;

import android.app.Application;

import java.util.Set;

import builders.ViewModelBuilder;

public class b_2 {
    public final Application a;
    public final Set<String> b;
    public final ViewModelBuilder c;

    public b_2(Application application, Set<String> keySet, ViewModelBuilder builder) {
        this.a = application;
        this.b = keySet;
        this.c = builder;
    }
}
