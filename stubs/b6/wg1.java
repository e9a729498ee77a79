// Stand-in for the shortened library name b6.wg1: m is androidx.lifecycle's viewModelScope; forwards to shared.ViewModelScopes.
package b6;

import androidx.lifecycle.ViewModel;
import kotlinx.coroutines.CoroutineScope;

public final class wg1 {
    private wg1() {
    }

    public static CoroutineScope m(ViewModel viewModel) {
        return shared.ViewModelScopes.get(viewModel);
    }
}
