package app.premium;

import d7.l_2;

/**
 * Calls onClick. Stored once per onClick instance and reused across passes.
 */
public final class ClickForwarder extends q7.j_2 implements p7.a_2 {
    public final p7.a_2<l_2> onClick;

    @Override
    public final Object s() {
        onClick.s();
        return l_2.a;
    }

    public ClickForwarder(p7.a_2<l_2> onClick) {
        super(0);
        this.onClick = onClick;
    }
}
