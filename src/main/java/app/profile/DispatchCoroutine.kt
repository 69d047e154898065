/*
 * Forwards each settings emission from this view model to the target, collecting in the target's
 * scope so cancelling that scope stops it.
 */
package app.profile

import access.BootstrapViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch

fun BootstrapViewModel.dispatch(target: LoginViewModel) {
    val vm = this
    target.viewModelScope.launch {
        vm.stateFlow.collect { settings ->
            target.applySettings(settings)
        }
    }
}
