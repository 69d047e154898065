/*
 * Suspend helpers that hand login or OTP verification input to the auth repository; login sends
 * the inviter argument as the password.
 */
package app.profile

import app.account.AuthResult
import app.intro.BaseDecoder

suspend fun LoginViewModel.requestLogin(
    phone: String,
    inviter: String,
): AuthResult = authRepository.login(
    username = phone,
    password = inviter,
)

suspend fun LoginViewModel.requestVerify(
    phone: String,
    code: String,
): AuthResult = authRepository.verifyOtp(
    phone = BaseDecoder.lastElevenDigits(phone),
    otp = code,
)
