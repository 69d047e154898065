package app.profile

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch

/**
 * Asks for a one-time code; every outcome clears isLoading and sets a status message.
 */
fun LoginViewModel.sendCode(phone: String) {
    val vm = this
    vm.viewModelScope.launch {
        val result = runCatching { vm.authRepository.requestOtp(phone) }
        result.onSuccess { otp ->
            if (otp.success) {
                val current = vm.mutableState.value
                // otpSentPhone is set only on success, so a failed request leaves it as it was.
                vm.mutableState.value = current.copy(
                    isLoading = false,
                    otpSentPhone = phone,
                ).withMessage(
                    text = otp.message.ifBlank { "کد تایید ارسال شد." },
                    type = StatusType.Success,
                )
            } else {
                val current = vm.mutableState.value
                vm.mutableState.value = current.copy(isLoading = false).withMessage(
                    text = otp.message.ifBlank { "ارسال کد تایید ناموفق بود." },
                    type = StatusType.Error,
                )
            }
        }.onFailure { throwable ->
            val current = vm.mutableState.value
            vm.mutableState.value = current.copy(isLoading = false).withMessage(
                text = throwable.message ?: "خطا در ارسال کد تایید.",
                type = StatusType.Error,
            )
        }
    }
}
