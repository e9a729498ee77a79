/*
 * Click callback for the Rate label of RateDialog: its int argument is ignored, and it sets
 * openDialog to false before running onClick.
 */
package app.premium;

import c0.w0_2;

import kotlin.Unit;
import p7.l_2;

public final class RateClickHandler extends q7.j_2 implements l_2 {
    public final w0_2<Boolean> $openDialog;
    public final p7.a_2<Unit> $onClick;

    public RateClickHandler(w0_2<Boolean> openDialog, p7.a_2<Unit> onClick) {
        super(1);
        this.$openDialog = openDialog;
        this.$onClick = onClick;
    }

    @Override
    public final Object N(Object offset) {
        invoke(((Number) offset).intValue());
        return Unit.INSTANCE;
    }

    /**
     * The order is the reverse of CancelClickHandler, where the callback runs before openDialog is
     * cleared.
     */
    public final void invoke(int offset) {
        this.$openDialog.setValue(Boolean.FALSE);
        this.$onClick.s();
    }
}
