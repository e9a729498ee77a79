/*
 * Moves the shared page number back by one when invoked, but never below 1: page 3 becomes 2, and
 * page 1 stays 1.
 */
package drawing.screen;

import c0.w0_2;
import kotlin.Unit;

public final class DecrementPage extends q7.j_2 implements p7.a_2 {
    public final w0_2<Integer> pageState;

    @Override
    public final Object s() {
        if (DrawingScreenKt.currentPage(this.pageState) > 1) {
            w0_2<Integer> pageState = this.pageState;
            pageState.setValue(DrawingScreenKt.currentPage(pageState) - 1);
        }
        return Unit.INSTANCE;
    }

    public DecrementPage(w0_2<Integer> pageState) {
        super(0);
        this.pageState = pageState;
    }
}
