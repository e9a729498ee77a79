// Stand-in for shared.ComposeHelpers: rememberComposableLambda (a composable lambda remembered at its position, its block
// replaced on every pass) and mutableStateOf (a new state).
package shared;

public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    public static j0.b_2 rememberComposableLambda(c0.g_2 composer, int key, Object block) {
        composer.startReplaceableGroup(key);
        Object remembered = composer.rememberedValue();
        j0.b_2 lambda;
        if (remembered == c0.g_2.a_2.b) {
            lambda = new composables.ComposableFunctionImpl(key, true);
            composer.updateRememberedValue(lambda);
        } else {
            lambda = (j0.b_2) remembered;
        }
        lambda.update(block);
        composer.endReplaceableGroup();
        return lambda;
    }

    public static <T> composition.MutableValue<T> mutableStateOf(T value) {
        return new composition.MutableValue<>(value);
    }
}
