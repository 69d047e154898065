/*
 * Runs an authentication call in the view model's scope and turns its outcome into login UI state.
 * A success that carries a user saves the session, calls fetchAndSendFcmToken and shows the server
 * message or a welcome text. A response lacking success or a user shows an error message, and so
 * does a thrown error.
 */
package app.profile

import androidx.lifecycle.viewModelScope
import app.account.AuthResult
import kotlinx.coroutines.launch

fun LoginViewModel.resultHandler(action: suspend () -> AuthResult) {
    val vm = this
    vm.viewModelScope.launch {
        runCatching {
            action()
        }.onSuccess { response ->
            val acceptedSession = response.user
            // Both conditions are needed, so a success flag without a user takes the failure
            // branch.
            if (response.success && acceptedSession != null) {
                vm.preferences.saveSession(acceptedSession)
                // A failed token upload does not block the login.
                runCatching { vm.authRepository.fetchAndSendFcmToken() }
                val current = vm.mutableState.value
                // On success the current time is written into the state; the failure paths write
                // 0L in that position.
                vm.mutableState.value = LoginViewModel.withMessage(
                    ProfileAuthUiState.copy(
                        current as ProfileAuthUiState,
                        false,
                        null, null, 0L, null,
                        System.currentTimeMillis(),
                        false, null, null, null, 990,
                    ),
                    response.message.ifBlank { "خوش آمدید" },
                    StatusType.Success,
                )
            } else {
                val current = vm.mutableState.value
                vm.mutableState.value = LoginViewModel.withMessage(
                    ProfileAuthUiState.copy(current as ProfileAuthUiState, false, null, null, 0L, null, 0L, false, null, null, null, 1022),
                    response.message.ifBlank { "عملیات ناموفق بود." },
                    StatusType.Error,
                )
            }
        }.onFailure { throwable ->
            val current = vm.mutableState.value
            // The exception's own message is shown when it has one, otherwise a fixed fallback
            // text.
            vm.mutableState.value = LoginViewModel.withMessage(
                ProfileAuthUiState.copy(current as ProfileAuthUiState, false, null, null, 0L, null, 0L, false, null, null, null, 1022),
                throwable.message ?: "خطا در ارتباط با سرور.",
                StatusType.Error,
            )
        }
    }
}
