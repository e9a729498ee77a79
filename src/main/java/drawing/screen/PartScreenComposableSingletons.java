/*
 * Creates two shared composable bodies once, at class initialisation. EmptyContent and
 * ToolbarIconContent each keep a single INSTANCE. The static block wraps each instance in its own
 * j0.b_2 through e and stores the wrappers in emptyContent and toolbarIconContent for reuse.
 */
package drawing.screen;

import c0.q_2;
import c0.z0_2;

import kotlin.Unit;
import s0.t_2;

import z.c1_2;

/** PartScreen's shared top-bar lambdas: the empty title slot and the back arrow's icon. */
public final class PartScreenComposableSingletons {
    /**
     * INSTANCE is created before the static block runs, so both fields are still null while its
     * constructor runs.
     */
    public static final PartScreenComposableSingletons INSTANCE = new PartScreenComposableSingletons();

    /**
     * Both fields are non-final statics, set once in the static block.
     */
    public static j0.b_2 emptyContent;
    public static j0.b_2 toolbarIconContent;

    static {
        // Reading EmptyContent.INSTANCE here initialises that nested class first, if that has not
        // happened yet.
        EmptyContent anotherEmptyContent = EmptyContent.INSTANCE;
        // Wraps the shared EmptyContent.INSTANCE.
        j0.b_2 lambda = new j0.b_2(326907837, false);
        lambda.e(anotherEmptyContent);
        // The wrapper is stored only after e has run on it, so this field never holds a wrapper
        // without its body.
        emptyContent = lambda;

        ToolbarIconContent toolbarBodyOverride = ToolbarIconContent.INSTANCE;
        // Wraps the shared ToolbarIconContent.INSTANCE.
        j0.b_2 iconLambda = new j0.b_2(-563603745, false);
        iconLambda.e(toolbarBodyOverride);
        toolbarIconContent = iconLambda;
    }

    /**
     * Holds no state, so one instance serves every use; arity 2 matches J's composer and flags.
     */
    public static final class EmptyContent extends q7.j_2 implements p7.p_2 {
        public static final EmptyContent INSTANCE = new EmptyContent();
        public EmptyContent() {
            super(2);
        }

        @Override
        public final Object J(Object composer, Object changed) {
            c0.g_2 composer1 = (c0.g_2)composer; 
            int changed1 = ((Number)changed).intValue();

            // Both branches draw nothing. The else branch only reads q_2.a.
            if(((changed1&0xb)==2) && composer1.B())
                composer1.e();
            else {
                z0_2 marker = q_2.a;
            }
            return Unit.INSTANCE;
        }
    } 

    /**
     * Uses the same skip test as EmptyContent, but its else branch takes a w0.c_2 from a0.a_2.i()
     * and passes it, t_2.c and the composer to c1_2.b.
     */
    public static final class ToolbarIconContent extends q7.j_2 implements p7.p_2 {
        public static final ToolbarIconContent INSTANCE = new ToolbarIconContent();
        public ToolbarIconContent() {
            super(2);
        }
        
        @Override
        public final Object J(Object composer, Object changed) {
            c0.g_2 composer1 = (c0.g_2)composer;
            // Example: changed 2 with B() true calls only e, while changed 0 reaches the else
            // branch without calling B() at all.
            int changed1 = ((Number)changed).intValue();

            // The icon is skipped only when changed masked by 0xb equals 2 and B() is true.
            if(((changed1&0xb)==2) && composer1.B())
                composer1.e();
            else {
                w0.c_2 icon = a0.a_2.i();
                c1_2.b(icon, t_2.c, composer1);
            }
            return Unit.INSTANCE;
        }           
    } 
}
