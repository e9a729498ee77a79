package drawing.screen;

import app.ixtavik.catalog.DrawItem;

import c0.w0_2;
import kotlin.Unit;

public final class IncrementPage extends q7.j_2 implements p7.a_2 {
    public final DrawItem drawing;
    public final w0_2<Integer> pageState;

    @Override
    public final Object s() {
        // Upper bound drawing.steps. With 4 steps, page 3 becomes 4 and page 4 stays; a
        // step count below 2 never changes the page.
        if (DrawingScreenKt.currentPage(this.pageState) < drawing.steps) {
            w0_2<Integer> pageState = this.pageState;
            pageState.setValue(DrawingScreenKt.currentPage(pageState) + 1);
        }
        return Unit.INSTANCE;
    }

    public IncrementPage(DrawItem drawing, w0_2<Integer> pageState) {
        super(0);
        this.drawing = drawing;
        this.pageState = pageState;
    }
}
