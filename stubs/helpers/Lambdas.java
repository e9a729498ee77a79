// Stand-in for helpers.Lambdas: composable makes a composable lambda holding block (not remembered: a fresh one).
package helpers;

import composables.ComposableFunction;

public final class Lambdas {
    private Lambdas() {
    }

    public static ComposableFunction composable(int key, boolean tracked, Object block) {
        j0.b_2 lambda = new composables.ComposableFunctionImpl(key, tracked);
        lambda.update(block);
        return lambda;
    }
}
