// Stand-in for the shortened Compose name b.a_2: a is BackHandler(enabled, onBack). While composed it keeps a callback
// registered with the activity's OnBackPressedDispatcher (removed when it leaves the composition); the callback follows
// the latest enabled and onBack.
package b;

import androidx.activity.OnBackPressedCallback;
import androidx.activity.OnBackPressedDispatcher;
import androidx.activity.OnBackPressedDispatcherOwner;

public final class a_2 {
    private a_2() {
    }

    /** Bit 0 of defaults means enabled was not given (true). */
    @SuppressWarnings("rawtypes")
    public static void a(boolean enabled, p7.a_2 onBack, c0.g_2 composer, int changed, int defaults) {
        boolean isEnabled = (defaults & 1) != 0 || enabled;
        composer.startReplaceableGroup(-361453782);
        Object remembered = composer.rememberedValue();
        if (remembered == c0.g_2.a_2.b) {
            remembered = new Callback();
            composer.updateRememberedValue(remembered);
        }
        Callback callback = (Callback) remembered;
        callback.onBack = onBack;
        callback.setEnabled(isEnabled);
        if (!(composer.getContext() instanceof OnBackPressedDispatcherOwner)) {
            throw new IllegalStateException("No OnBackPressedDispatcherOwner was provided via LocalOnBackPressedDispatcherOwner");
        }
        OnBackPressedDispatcher dispatcher = ((OnBackPressedDispatcherOwner) composer.getContext()).getOnBackPressedDispatcher();
        composer.disposableEffect(new Object[]{dispatcher}, new p7.l_2<c0.f0_2, c0.e0_2>() {
            @Override
            public c0.e0_2 N(c0.f0_2 scope) {
                // Added without a lifecycle owner, so unlike Compose's BackHandler the callback
                // keeps handling back while the activity is stopped, until this position leaves.
                dispatcher.addCallback(callback);
                return callback::remove;
            }
        });
        composer.endReplaceableGroup();
    }

    private static final class Callback extends OnBackPressedCallback {
        @SuppressWarnings("rawtypes")
        p7.a_2 onBack;

        Callback() {
            super(true);
        }

        @Override
        public void handleOnBackPressed() {
            onBack.s();
        }
    }
}
