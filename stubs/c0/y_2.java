// Stand-in for the shortened library name c0.y_2: a remembered holder of a composition's coroutine scope p, cancelled
// when its position leaves the composition.
package c0;

public final class y_2 implements g_2.RememberObserver {
    public final kotlinx.coroutines.CoroutineScope p;

    public y_2(kotlinx.coroutines.CoroutineScope scope) {
        this.p = scope;
    }

    @Override
    public void onRemembered() {
    }

    @Override
    public void onForgotten() {
        kotlinx.coroutines.CoroutineScopeKt.cancel(p, null);
    }
}
