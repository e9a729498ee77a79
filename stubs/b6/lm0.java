// Stand-in for the shortened library name b6.lm0: n is kotlinx.coroutines' launch in compiled form; forwards to shared.CoroutineLaunch.
package b6;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

public final class lm0 {
    private lm0() {
    }

    public static Job n(CoroutineScope scope, CoroutineContext context, int start, Object block, int defaults) {
        return shared.CoroutineLaunch.launch(scope, context, start, block, defaults);
    }
}
