package app.response

import app.account.AuthResult
import app.json.boolField
import app.json.boolFieldOrNull
import app.json.intFieldOrNull
import app.json.longFieldOrNull
import app.json.objectField
import app.json.stringField
import app.model.UserSession
import kotlinx.serialization.json.JsonObject

// Readers of the sign-in answers: {"success", "code", "message", "token", "user": {...}, "data": {...}}.

fun JsonObject.code(): String = stringField("code")

fun JsonObject.message(): String = stringField("message")

// Some endpoints answer only a code, so a 2xx code counts as success when the flag is missing.
fun JsonObject.isSuccess(): Boolean =
    boolFieldOrNull("success") ?: (code().toIntOrNull()?.let { it in 200..299 } ?: false)

/**
 * The signed-in user, from "user" or else "data"; null when the answer carries no token, since a
 * user without one cannot make signed-in requests.
 */
fun JsonObject.userOrNull(): UserSession? {
    val user = objectField("user") ?: objectField("data") ?: return null
    val token = user.stringField("token")
        .ifBlank { user.stringField("user_token") }
        .ifBlank { stringField("token") }
    if (token.isBlank()) return null
    val subscriber = user.boolField("is_subscriber") || user.boolField("has_active_sub")
    val expired = user.boolField("is_expired")
    return UserSession(
        user.longFieldOrNull("id") ?: user.longFieldOrNull("user_id") ?: longFieldOrNull("user_id"),
        token,
        user.stringField("display_name")
            .ifBlank { user.stringField("name") }
            .ifBlank { user.stringField("username") },
        user.stringField("avatar_url").ifBlank { user.stringField("avatar") },
        user.stringField("email"),
        subscriber,
        // The label the profile's SubscriptionStatus shows; "غیرفعال" (inactive) there becomes its "no subscription" text.
        when {
            subscriber && !expired -> "فعال"
            expired -> "منقضی شده"
            else -> "غیرفعال"
        },
        expired,
        user.intFieldOrNull("sub_daysRemain") ?: 0,
        user.stringField("expiration_date"),
        user.longFieldOrNull("expiration_timestamp"),
    )
}

/**
 * Success needs the success flag or one of [successCodes], and a user; a failure keeps the
 * server's message or else [fallbackMessage].
 */
fun JsonObject.toAuthResult(successCodes: List<String>, fallbackMessage: String): AuthResult {
    val user = userOrNull()
    val success = (isSuccess() || code() in successCodes) && user != null
    val text = message().ifBlank { if (success) "" else fallbackMessage }
    return AuthResult(success, if (success) user else null, text, code())
}
