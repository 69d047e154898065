/*
 * Counts from 60 down to 0 once per second in the view model's scope and publishes each step into
 * the login UI state; the returned Job lets the caller cancel it.
 */
package app.profile

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

fun LoginViewModel.countdown(): kotlinx.coroutines.Job {
    val vm = this
    return vm.viewModelScope.launch {
        for (remaining in 60 downTo 0) {
            val current = vm.mutableState.value
            // The time is formatted as minutes and seconds, so 60 becomes "01:00" and 59 becomes
            // "00:59".
            vm.mutableState.value = ProfileAuthUiState.copy(
                current as ProfileAuthUiState,
                false, null, null, 0L, null, 0L,
                remaining == 0,
                "%02d:%02d".format(remaining / 60, remaining % 60),
                null, null, 831,
            )
            delay(1000L)
        }
    }
}
