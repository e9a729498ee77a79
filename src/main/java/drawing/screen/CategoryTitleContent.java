/*
 * A two-argument composable body that captures one title resource. Each time J runs, it either
 * calls e on the composer or composes MainScreens.CategoryTitle with that resource and flags 0.
 */
package drawing.screen;

import c0.q_2;
import c0.z0_2;

import app.ixtavik.catalog.MainScreens;
import kotlin.Unit;

// Title shown in the top bar for the selected category.
public final class CategoryTitleContent extends q7.j_2 implements p7.p_2 {

    public final Integer titleRes;

    public CategoryTitleContent(Integer titleRes) {
        // Arity 2: J takes the composer and the changed flags.
        super(2);
        this.titleRes = titleRes;
    }

    @Override
    public final Object J(Object composer, Object changed) {
        c0.g_2 composer1 = (c0.g_2)composer;
        // Example: changed 10 gives 10 & 11 = 10, which is not 2, so the title is composed and B()
        // is never called.
        int changed1 = ((Number)changed).intValue();
        // CategoryTitle is skipped only when changed masked by 0xb equals 2 and B() is true.
        // titleRes may be null.
        if(((changed1&0xb)==2)&&composer1.B())
            composer1.e();
        else {
            z0_2 marker = q_2.a;
            MainScreens.CategoryTitle(titleRes, composer1, 0);
        }    
        return Unit.INSTANCE;
    }    
}
