package app.profile

import androidx.lifecycle.viewModelScope
import app.account.AuthResult
import kotlinx.coroutines.launch

/**
 * Runs action and turns its result or any thrown error into a status message; every path clears
 * isLoading.
 */
fun LoginViewModel.resultHandler(action: suspend () -> AuthResult) {
    val vm = this
    vm.viewModelScope.launch {
        runCatching {
            action()
        }.onSuccess { response ->
            val acceptedSession = response.user
            // A success flag without a session is treated as a failed login.
            if (response.success && acceptedSession != null) {
                vm.preferences.saveSession(acceptedSession)
                // A failed token upload does not block the login.
                runCatching { vm.authRepository.uploadFcmToken() }
                val current = vm.mutableState.value
                vm.mutableState.value = current.copy(
                    isLoading = false,
                    authSuccessNonce = System.currentTimeMillis(),
                ).withMessage(
                    text = response.message.ifBlank { "خوش آمدید" },
                    type = StatusType.Success,
                )
            } else {
                val current = vm.mutableState.value
                vm.mutableState.value = current.copy(isLoading = false).withMessage(
                    text = response.message.ifBlank { "عملیات ناموفق بود." },
                    type = StatusType.Error,
                )
            }
        }.onFailure { throwable ->
            val current = vm.mutableState.value
            vm.mutableState.value = current.copy(isLoading = false).withMessage(
                text = throwable.message ?: "خطا در ارتباط با سرور.",
                type = StatusType.Error,
            )
        }
    }
}
