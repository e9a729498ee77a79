/*
 * Builds the back-button content for the top bar. It wraps onClick in an InvokeActionLambda that
 * is stored and reused across calls, then passes that wrapper and the shared
 * ComposableSingletons.topBarContent to b1_2.a.
 */
package drawing.screen;

import kotlin.Unit;
import z.b1_2;

// Navigation button of the top bar.
public final class ActionButtonContent extends q7.j_2 implements p7.p_2 {

    public final p7.a_2<Unit> onClick;

    public ActionButtonContent(p7.a_2<Unit> onClick, int changed) {
        super(2);
        this.onClick = onClick;
    }

    @Override
    public final Object J(Object composer, Object changed) {
        c0.g_2 composer1 = (c0.g_2)composer;
        int changed1 = ((Number)changed).intValue();
        // With changed1 = 2, (2 & 0xb) == 2, so if B() also returns true only e() runs and nothing
        // is built; a value such as 3 gives 3 and always reaches the else branch.
        if(((changed1&0xb)==2)&&composer1.B())
            composer1.e();
        else {
            p7.a_2<Unit> action = onClick;
            composer1.f(1157296644);
            boolean invalid = composer1.K(action);
            Object rememberedValue = composer1.g();
            // A new wrapper is made only when K(action) reports a different action or g() returns
            // the sentinel c0.g_2.a_2.b; otherwise the stored wrapper is reused.
            if(invalid||(rememberedValue==c0.g_2.a_2.b)) {
                rememberedValue = new InvokeActionLambda(action);
                composer1.y(rememberedValue);
            }    
            composer1.F();
            p7.a_2<Unit> modifiedOnClick = (p7.a_2) rememberedValue;
            b1_2.a(modifiedOnClick, null, false, null, (p7.p_2) ComposableSingletons.topBarContent, composer1, 24576, 14);
        }
        return Unit.INSTANCE;
    }
}
