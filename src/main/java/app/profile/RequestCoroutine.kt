package app.profile

import app.account.AuthResponse
import app.phone.lastElevenDigits

suspend fun LoginViewModel.requestLogin(
    phone: String,
    inviter: String,
): AuthResponse = authRepository.login(
    phone = phone,
    inviter = inviter,
)

/**
 * Verify sends only the last eleven digits of the phone; login sends it unchanged.
 */
suspend fun LoginViewModel.requestVerify(
    phone: String,
    code: String,
): AuthResponse = authRepository.verifyOtp(
    phone = phone.lastElevenDigits(),
    code = code,
)
