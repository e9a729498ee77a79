// Stand-in for the shortened library name c0.w1_2: the scope a restartable group ends with; a gives it the body to run
// again. The stand-in composer recomposes the whole content instead, so it hands out no such scope.
package c0;

import kotlin.Unit;

public abstract class w1_2 {
    public abstract void a(p7.p_2<? super g_2, ? super Integer, Unit> block);
}
