package drawing.screen;

/**
 * A zero-argument callback that forwards to onBack and always returns d7.l_2.a.
 */
public final class OnBackCallback extends q7.j_2 implements p7.a_2 {
    public final p7.a_2<d7.l_2> onBack;

    @Override
    public final Object s() {
        onBack.s();
        return d7.l_2.a;
    }

    public OnBackCallback(p7.a_2<d7.l_2> onBack) {
        super(0);
        this.onBack = onBack;
    }
}
