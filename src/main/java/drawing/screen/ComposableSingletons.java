/*
 * Holds one shared j0.b_2 instance, topBarContent, built around the stateless ToolbarContent
 * singleton. The static block runs once at class load, so ActionButtonContent reads an instance
 * that already exists. ToolbarContent itself draws the icon from a0.a_2.i() with t_2.c through
 * c1_2.b.
 */
package drawing.screen;

import kotlin.Unit;
import s0.t_2;

import z.c1_2;

public final class ComposableSingletons {
    
    public static final ComposableSingletons INSTANCE = new ComposableSingletons();

    public static j0.b_2 topBarContent; 

    static {
        ToolbarContent anotherToolbarContent = ToolbarContent.INSTANCE;
        j0.b_2 lambda = new j0.b_2(-1319315312, false);
        lambda.e(anotherToolbarContent);
        topBarContent = lambda;
    }

    // Icon drawn inside the top bar button.
    public static final class ToolbarContent extends q7.j_2 implements p7.p_2 {
        public static final ToolbarContent INSTANCE = new ToolbarContent();
        public ToolbarContent() {
            super(2);
        }
        
        @Override
        public final Object J(Object composer, Object changed) {
            c0.g_2 composer1 = (c0.g_2)composer;
            int changed1 = ((Number)changed).intValue();
            // Uses the same test as ActionButtonContent: when (changed1 & 0xb) == 2 and B() is
            // true, only e() runs.
            if(((changed1&0xb)==2) && composer1.B())
                composer1.e();
            else {
                // This draws the same icon and color as PartScreenComposableSingletons.ToolbarIconContent.
                w0.c_2 icon = a0.a_2.i();
                c1_2.b(icon, t_2.c, composer1);
            }                
            return Unit.INSTANCE;
        }
    }
}
