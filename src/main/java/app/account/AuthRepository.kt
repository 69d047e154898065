/*
 * Wraps the ApiService sign-in endpoints (OTP request and check, password login, registration) and
 * turns each raw response into a JsonObject, then an OtpResult or AuthResult. Each credential call
 * first fetches the Firebase messaging token with a four-second cap and adds it as fcm_token only
 * when it is non-blank, so a missing or slow token never stops sign-in. Registration can fall
 * through to login, and separate helpers save or remove the token on the server, ignoring
 * failures.
 */
package app.account

import app.json.toJsonObject
import app.network.api.ApiService
import app.response.code
import app.response.isSuccess
import app.response.message
import app.response.toAuthResult
import app.response.userOrNull
import com.google.firebase.messaging.FirebaseMessaging
import kotlinx.coroutines.tasks.await
import kotlinx.coroutines.withTimeoutOrNull
import kotlinx.serialization.json.JsonObject

class AuthRepository(val api: ApiService) {

    companion object {
        /**
         * Past this wait, fetchFcmToken gives an empty string and the request goes out without
         * fcm_token.
         */
        private const val FCM_FETCH_TIMEOUT_MS = 4_000L
    }

    suspend fun requestOtp(phone: String): OtpResult {
        // A null conversion becomes an empty object, so the helpers below always get an object
        // instead of null.
        val json  = api.authenticate(mapOf("phone" to phone, "web" to "false")).toJsonObject()
            ?: JsonObject(emptyMap())
        val success = json.isSuccess()
        // The server's message is kept; only a blank one is replaced, with the fallback picked by
        // the same success check.
        val message = json.message().ifBlank {
            if (json.isSuccess())
                "کد تایید ارسال شد."
            else
                "خطا در ارسال کد تایید."
        }
        return OtpResult(success, message)
    }

    suspend fun verifyOtp(phone: String, otp: String): AuthResult {
        val fcmToken = fetchFcmToken()
        val params = buildMap {
            put("phone", phone)
            put("web", "false")
            put("user_otp", otp)
            if (fcmToken.isNotBlank()) put("fcm_token", fcmToken)
        }
        val json = api.authenticate(params).toJsonObject() ?: JsonObject(emptyMap())
        // Here codes "200" and "202" count as success, while login passes an empty list and leaves
        // the rule to toAuthResult.
        return json.toAuthResult(
            successCodes = listOf("200", "202"),
            fallbackMessage = "کد تایید نامعتبر است.",
        )
    }

    suspend fun login(username: String, password: String): AuthResult {
        val fcmToken = fetchFcmToken()
        val params = buildMap {
            put("username", username)
            put("password", password)
            if (fcmToken.isNotBlank()) put("fcm_token", fcmToken)
        }
        val json = api.login(params).toJsonObject() ?: JsonObject(emptyMap())
        return json.toAuthResult(successCodes = emptyList(), fallbackMessage = "ورود ناموفق بود.")
    }

    suspend fun register(username: String, email: String, password: String): AuthResult {
        val fcmToken = fetchFcmToken()
        val params = buildMap {
            put("username", username)
            put("email", email)
            put("password", password)
            if (fcmToken.isNotBlank()) put("fcm_token", fcmToken)
        }
        val json = api.registerUser(params).toJsonObject() ?: JsonObject(emptyMap())
        // Any other code, such as "400", returns failure with the server code and its message or a
        // fallback.
        if (json.code() !in listOf("200", "201", "202", "success", "true")) {
            val msg = json.message().ifBlank { "ثبت نام ناموفق بود." }
            return AuthResult(false, null, msg, json.code())
        }

        // A user in the response is taken as signed in, with no extra login.
        json.userOrNull()?.let { user ->
            val msg  = json.message().ifBlank { "ثبت نام با موفقیت انجام شد." }
            val code = json.code()
            return AuthResult(true, user, msg, code)
        }

        // No user in the registration response: log in with the new credentials
        val loginString = username.ifBlank{email}
        val loginResult = login(loginString, password)
        val finalMsg = json.message().ifBlank { "ثبت نام با موفقیت انجام شد." }
        // Success, user and code come from the login call, but the message comes from the
        // registration response.
        return AuthResult(loginResult.success, loginResult.user, finalMsg, loginResult.code)
    }

    suspend fun sendFcmToken(token: String) {
        if (token.isBlank()) return
        // Errors from saving the token are swallowed, so callers get no sign of failure.
        runCatching {
            api.saveFcmToken(mapOf("fcm_token" to token))
        }
    }

    suspend fun fetchAndSendFcmToken() {
        val token = fetchFcmToken()
        sendFcmToken(token)
    }

    suspend fun fetchFcmToken(): String {
        // Both a thrown error and a timeout (null) end up as the empty string.
        return runCatching {
            withTimeoutOrNull(FCM_FETCH_TIMEOUT_MS) {
                FirebaseMessaging.getInstance().token.await()
            }
        }
            .getOrNull() ?: ""
    }

    suspend fun unregisterFcmToken() {
        val token = fetchFcmToken()
        // With no token fetched, there is nothing to ask the server to remove.
        if (token.isBlank()) return
        runCatching {
            api.removeFcmToken(mapOf("fcm_token" to token))
        }
    }
}
