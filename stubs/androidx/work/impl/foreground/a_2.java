// Stand-in for androidx.work.impl.foreground.a_2: WorkManager's foreground dispatcher: its lock s, tracked specs by id v and as a set w, and constraints tracker x.
package androidx.work.impl.foreground;

import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;
import v3.p_2;

public class a_2 {
    public final Object s = new Object();
    public final Map<String, p_2> v = new HashMap<>();
    public final Set<p_2> w = new LinkedHashSet<>();
    public final Tracker x;

    public a_2(Tracker tracker) {
        x = tracker;
    }

    /** The constraints tracker: b replaces the specs it tracks. */
    public interface Tracker {
        void b(Iterable<p_2> specs);
    }
}
