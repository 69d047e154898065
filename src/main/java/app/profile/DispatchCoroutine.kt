package app.profile

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch

fun PlayerBridgeViewModel.dispatch(target: LoginViewModel) {
    val vm = this
    vm.viewModelScope.launch {
        // Pushes every settings value to target until this view model's scope is cancelled.
        vm.settingsState.collect { settings ->
            target.applySettings(settings)
        }
    }
}
