/*
 * Keeps a weakly keyed set of d_2 instances, so being in the set does not stop an instance from
 * being collected.
 */
package r5;

import java.util.Collections;
import java.util.Set;
import java.util.WeakHashMap;

@Deprecated
public abstract class d_2 {
    public static final Set<d_2> a = Collections.newSetFromMap(new WeakHashMap<>());

    @Deprecated
    public interface b_2 extends s5.j_2 {}

    @Deprecated
    public interface a_2 extends s5.d_2 {}
}
