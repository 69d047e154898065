/*
 * Requests a one-time code for the phone and updates the login UI state with the outcome. On
 * success the phone is written into the state and a success message is shown. A failed response or
 * a thrown error shows an error message.
 */
package app.profile

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch

fun LoginViewModel.sendCode(phone: String) {
    val vm = this
    vm.viewModelScope.launch {
        val result = runCatching { vm.authRepository.requestOtp(phone) }
        result.onSuccess { otp ->
            if (otp.success) {
                val current = vm.mutableState.value
                // The server message is shown unless it is blank, in which case a default text is
                // used.
                vm.mutableState.value = LoginViewModel.withMessage(
                    ProfileAuthUiState.copy(
                        current as ProfileAuthUiState,
                        false,
                        null, null, 0L,
                        phone,
                        0L, false, null, null, null, 1006,
                    ),
                    otp.message.ifBlank { "کد تایید ارسال شد." },
                    StatusType.Success,
                )
            } else {
                val current = vm.mutableState.value
                vm.mutableState.value = LoginViewModel.withMessage(
                    ProfileAuthUiState.copy(current as ProfileAuthUiState, false, null, null, 0L, null, 0L, false, null, null, null, 1022),
                    otp.message.ifBlank { "ارسال کد تایید ناموفق بود." },
                    StatusType.Error,
                )
            }
        }.onFailure { throwable ->
            val current = vm.mutableState.value
            vm.mutableState.value = LoginViewModel.withMessage(
                ProfileAuthUiState.copy(current as ProfileAuthUiState, false, null, null, 0L, null, 0L, false, null, null, null, 1022),
                throwable.message ?: "خطا در ارسال کد تایید.",
                StatusType.Error,
            )
        }
    }
}
