package drawing.screen;

import kotlin.Unit;

public final class InvokeActionLambda extends q7.j_2 implements p7.a_2 {

    public final p7.a_2<Unit> action;

    public InvokeActionLambda(p7.a_2<Unit> action) {
        super(0);
        this.action = action;
    }

    /**
     * Runs action, drops its result and always returns Unit.INSTANCE.
     */
    @Override
    public final Object s() {
        action.s();
        return Unit.INSTANCE;
    }
}
