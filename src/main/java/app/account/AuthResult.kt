package app.account

import app.model.UserSession

/** The outcome of a sign-in, registration or code check, with the user when it succeeded. */
data class AuthResult(
    val success: Boolean,
    val user: UserSession?,
    val message: String,
    val code: String,
)
