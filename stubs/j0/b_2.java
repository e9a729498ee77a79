// Stand-in for the shortened library name j0.b_2: a composable lambda (the one implementation; its other names
// composables.ComposableLambdaHolder and composables.ComposableFunctionImpl are subclasses, composables.ComposableFunction
// an interface it implements). It holds a block (e/update replaces it) and, called with its arguments, a composer and
// the change flags, runs the block in a group keyed by its key.
package j0;

import c0.g_2;

/**
 * Ignores tracked, invalidates nothing in update and gives the restart scope no block to run
 * again, whereas Compose's composable lambda records the scopes that read it, recomposes them when
 * its block changes and reruns itself through updateScope.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public class b_2 implements composables.ComposableFunction, p7.p_2<Object, Object, Object>, p7.q_2<Object, Object, Object, Object>,
        p7.r_2<Object, Object, Object, Object, Object> {
    public final int key;
    private Object block;

    public b_2(int key, boolean tracked) {
        this.key = key;
    }

    /** Replaces the block this lambda runs. */
    public final void update(Object block) {
        this.block = block;
    }

    public final void e(Object block) {
        update(block);
    }

    private Object run(g_2 composer, Object... args) {
        composer.startRestartGroup(key);
        Object result;
        switch (args.length) {
            case 2:
                result = ((kotlin.jvm.functions.Function2) block).invoke(args[0], args[1]);
                break;
            case 3:
                result = ((kotlin.jvm.functions.Function3) block).invoke(args[0], args[1], args[2]);
                break;
            default:
                result = ((kotlin.jvm.functions.Function4) block).invoke(args[0], args[1], args[2], args[3]);
                break;
        }
        composer.endRestartGroup();
        return result;
    }

    /** Called with a composer and the change flags. */
    @Override
    public Object invoke(Object composer, Object changed) {
        return run((g_2) composer, composer, changed);
    }

    /** Called with one argument, a composer and the change flags. */
    @Override
    public Object invoke(Object p1, Object composer, Object changed) {
        return run((g_2) composer, p1, composer, changed);
    }

    /** Called with two arguments, a composer and the change flags. */
    @Override
    public Object invoke(Object p1, Object p2, Object composer, Object changed) {
        return run((g_2) composer, p1, p2, composer, changed);
    }

    @Override
    public final Object J(Object composer, Object changed) {
        return invoke(composer, changed);
    }

    @Override
    public final Object I(Object p1, Object composer, Object changed) {
        return invoke(p1, composer, changed);
    }

    @Override
    public final Object d0(Object p1, Object p2, Object composer, Object changed) {
        return invoke(p1, p2, composer, changed);
    }
}
