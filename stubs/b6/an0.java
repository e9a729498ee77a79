// Stand-in for the shortened Compose name b6.an0: runtime helpers of compiled composables. b is rememberComposableLambda,
// c composableLambdaInstance (both the composable lambda j0.b_2), j mutableStateOf, m rememberUpdatedState, l
// painterResource (a painter of the drawable, read through LocalContext's resources so a missing one fails as on a
// device).
package b6;

import android.content.Context;

public final class an0 {
    private an0() {
    }

    public static j0.b_2 b(c0.g_2 composer, int key, Object block) {
        return shared.ComposeHelpers.rememberComposableLambda(composer, key, block);
    }

    public static j0.b_2 c(int key, boolean tracked, Object block) {
        return (j0.b_2) helpers.Lambdas.composable(key, tracked, block);
    }

    public static <T> c0.w0_2<T> j(T value) {
        return shared.ComposeHelpers.mutableStateOf(value);
    }

    /**
     * A state remembered at this position whose value is set to value on every pass. It is set while composing, for
     * what reads it later (effects, callbacks), so setting it does not ask for another pass.
     */
    @SuppressWarnings("unchecked")
    public static <T> c0.l2_2<T> m(T value, c0.g_2 composer) {
        composer.startReplaceableGroup(-1058319986);
        Object remembered = composer.rememberedValue();
        if (remembered == c0.g_2.a_2.b) {
            remembered = new UpdatedState<T>();
            composer.updateRememberedValue(remembered);
        }
        UpdatedState<T> state = (UpdatedState<T>) remembered;
        state.value = value;
        composer.endReplaceableGroup();
        return state;
    }

    private static final class UpdatedState<T> implements c0.l2_2<T> {
        volatile T value;

        @Override
        public T getValue() {
            return value;
        }
    }

    public static v0.c_2 l(int id, c0.g_2 composer) {
        Context context = composer.consume(androidx.compose.ui.platform.y_2.b_4);
        context.getResources().getDrawable(id, context.getTheme());
        return new v0.c_2(id);
    }
}
