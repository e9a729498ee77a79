/*
 * Adapts a callback: each call to s() runs the held onClick once, then returns Unit.INSTANCE.
 */
package app.premium;

import kotlin.Unit;

public final class ClickForwarder extends q7.j_2 implements p7.a_2 {
    public final p7.a_2<Unit> onClick;

    @Override
    public final Object s() {
        onClick.s();
        return Unit.INSTANCE;
    }

    public ClickForwarder(p7.a_2<Unit> onClick) {
        super(0);
        this.onClick = onClick;
    }
}
