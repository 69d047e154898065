// Stand-in for androidx.lifecycle.ViewModelKt (obfuscated name androidx.lifecycle.P_2): hands on to the real viewModelScope.
package androidx.lifecycle;

import kotlinx.coroutines.CoroutineScope;

/** The view model's coroutine scope (viewModelScope). */
public final class P_2 {
    private P_2() {
    }

    /** viewModelScope: the scope cancelled when the view model is cleared. */
    public static CoroutineScope k(ViewModel viewModel) {
        return ViewModelKt.getViewModelScope(viewModel);
    }
}
