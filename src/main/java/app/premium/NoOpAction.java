package app.premium;

import kotlin.Unit;

/* Action that does nothing. */
public final class NoOpAction extends q7.j_2 implements p7.a_2 {
    /**
     * Shared single instance; calling s only returns Unit.INSTANCE.
     */
    public static final NoOpAction instance = new NoOpAction();

    public NoOpAction() {
        super(0);
    }

    @Override
    public final Object s() {
        return Unit.INSTANCE;
    }
}
