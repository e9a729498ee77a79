package drawing.screen;

import kotlin.Unit;

/**
 * A zero-argument callback that forwards to onBack and always returns Unit.INSTANCE.
 */
public final class OnBackCallback extends q7.j_2 implements p7.a_2 {
    public final p7.a_2<Unit> onBack;

    @Override
    public final Object s() {
        onBack.s();
        return Unit.INSTANCE;
    }

    public OnBackCallback(p7.a_2<Unit> onBack) {
        super(0);
        this.onBack = onBack;
    }
}
