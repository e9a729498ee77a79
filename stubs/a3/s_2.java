// Stand-in for the shortened Compose name a3.s_2: the effects in compiled form. c is DisposableEffect with one key,
// e LaunchedEffect with three keys, and k makes the scope rememberCoroutineScope remembers; they hand on to the
// composer's effects (c0.g_2), which run once per position and end when it leaves.
package a3;

import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

public final class s_2 {
    private s_2() {
    }

    public static void c(Object key1, p7.l_2<? super c0.f0_2, ? extends c0.e0_2> effect, c0.g_2 composer) {
        composer.disposableEffect(new Object[]{key1}, effect);
    }

    public static void e(Object key1, Object key2, Object key3,
                         p7.p_2<? super CoroutineScope, ? super h7.d_2<? super Unit>, ?> block, c0.g_2 composer) {
        composer.launchedEffect(new Object[]{key1, key2, key3}, block);
    }

    /** A new scope for the composition (the caller remembers it in a c0.y_2, which cancels it when it leaves). */
    public static CoroutineScope k(c0.g_2 composer) {
        // The composer is ignored, whereas Compose's rememberCoroutineScope takes the scope's
        // context from the composition.
        return c0.g_2.newCoroutineScope();
    }
}
