package drawing.screen;

public final class InvokeActionLambda extends q7.j_2 implements p7.a_2 {

    public final p7.a_2<d7.l_2> action;

    public InvokeActionLambda(p7.a_2<d7.l_2> action) {
        super(0);
        this.action = action;
    }

    /**
     * Runs action, drops its result and always returns d7.l_2.a.
     */
    @Override
    public final Object s() {
        action.s();
        return d7.l_2.a;
    }
}
