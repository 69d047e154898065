package app.profile

import app.account.AuthResult
import app.phone.lastElevenDigits

suspend fun LoginViewModel.requestLogin(
    phone: String,
    inviter: String,
): AuthResult = authRepository.login(
    phone = phone,
    inviter = inviter,
)

/**
 * Verify sends only the last eleven digits of the phone; login sends it unchanged.
 */
suspend fun LoginViewModel.requestVerify(
    phone: String,
    code: String,
): AuthResult = authRepository.verifyOtp(
    phone = phone.lastElevenDigits(),
    otp = code,
)
