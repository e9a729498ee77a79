/*
 * Draws the top bar's back action. onBack is wrapped in an OnBackCallback and cached in the
 * composer, and the wrapper is rebuilt only when K reports a different onBack or the slot is
 * empty. It is then handed to b1_2.a with the toolbarIconContent icon.
 */
package drawing.screen;

import kotlin.Unit;
import z.b1_2;

public final class TopBarBackAction extends q7.j_2 implements p7.p_2 {
    public final p7.a_2<Unit> onBack;

    @Override
    public final Object J(Object composerArg, Object changedArg) {
        c0.g_2 composer = (c0.g_2) composerArg;
        // The 11 mask reads 2 only with bit 1 and the bit worth 8 clear and the bit worth 2 set.
        // So changedArg 2 may skip, while 3 always runs the body.
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.B()) {
            composer.e();
        } else {
            p7.a_2<Unit> onBack = this.onBack;
            composer.f(1157296644);
            boolean onBackChanged = composer.K(onBack);
            Object callback = composer.g();
            if (onBackChanged || callback == c0.g_2.a_2.b) {
                callback = new OnBackCallback(onBack);
                composer.y(callback);
            }
            composer.F();
            p7.a_2 onClick = (p7.a_2) callback;
            b1_2.a(onClick, null, false, null, (p7.p_2) PartScreenComposableSingletons.toolbarIconContent, composer, 24576, 14);
        }
        return Unit.INSTANCE;
    }

    public TopBarBackAction(p7.a_2<Unit> onBack, int changed) {
        super(2);
        this.onBack = onBack;
    }
}
