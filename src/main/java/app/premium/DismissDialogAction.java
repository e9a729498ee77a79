/*
 * Each call to s() sets the held openDialog value to false and returns Unit.INSTANCE; repeated
 * calls leave it false.
 */
package app.premium;

import c0.w0_2;

import kotlin.Unit;

public final class DismissDialogAction extends q7.j_2 implements p7.a_2 {
    public final w0_2<Boolean> openDialog;

    @Override
    public final Object s() {
        openDialog.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }

    public DismissDialogAction(w0_2<Boolean> openDialog) {
        super(0);
        this.openDialog = openDialog;
    }
}
