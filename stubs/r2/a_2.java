// Stand-in for the shortened library name r2.a_2: the default migrations of a preferences DataStore delegate (none), a compiled lambda of one argument.
package r2;

import android.content.Context;

import java.util.Collections;
import java.util.List;

public final class a_2 extends q7.j_2 implements p7.l_2<Context, List<p2.d_2<s2.d_2>>> {
    /** The one instance. */
    public static final a_2 q = new a_2();

    private a_2() {
        super(1);
    }

    @Override
    public List<p2.d_2<s2.d_2>> N(Context context) {
        return Collections.emptyList();
    }
}
