/*
 * Shows a pending notice from the purchase state as a snackbar unless it is an Info notice, then
 * clears the notice in the form view model's formState.
 */
package app.profile

import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.State

class LoadInfoCoroutine(
    private val repository: SnackbarHostState,
    private val stateHolder: FormViewModel,
    private val stateFlow: State<SubscriptionPurchaseUiState>,
) {
    suspend operator fun invoke() {
        val notice = stateFlow.value.notice ?: return
        if (notice.type == MessageKind.Info) return
        repository.showSnackbar(notice.text)
        stateHolder.formState.value = stateHolder.formState.value.copy(notice = null)
    }
}
