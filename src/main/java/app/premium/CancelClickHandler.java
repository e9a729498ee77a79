/*
 * Click callback for the No label of RateDialog: its int argument is ignored, and it runs cancel
 * and then sets openDialog to false.
 */
package app.premium;

import c0.w0_2;

import kotlin.Unit;
import p7.l_2;

public final class CancelClickHandler extends q7.j_2 implements l_2 {
    public final p7.a_2<Unit> $cancel;
    public final w0_2<Boolean> $openDialog;

    public CancelClickHandler(p7.a_2<Unit> cancel, w0_2<Boolean> openDialog) {
        super(1);
        this.$cancel = cancel;
        this.$openDialog = openDialog;
    }

    @Override
    public final Object N(Object offset) {
        invoke(((Number) offset).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(int offset) {
        this.$cancel.s();
        this.$openDialog.setValue(Boolean.FALSE);
    }
}
