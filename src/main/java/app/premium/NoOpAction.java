package app.premium;

import d7.l_2;

/* Action that does nothing. */
public final class NoOpAction extends q7.j_2 implements p7.a_2 {
    /**
     * Shared single instance; calling s only returns l_2.a.
     */
    public static final NoOpAction instance = new NoOpAction();

    public NoOpAction() {
        super(0);
    }

    @Override
    public final Object s() {
        return l_2.a;
    }
}
