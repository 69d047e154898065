/*
 * Turns the Firebase Messaging token task into a suspend function that returns the token string or
 * rethrows the task's failure.
 */
package app.account

import com.google.firebase.messaging.FirebaseMessaging
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException
import kotlinx.coroutines.suspendCancellableCoroutine

suspend fun fetchFcmToken(): String {
    return suspendCancellableCoroutine { continuation ->
        val messaging = FirebaseMessaging.getInstance()
        // The continuation resumes from whichever listener the finished task triggers.
        messaging.token
            .addOnSuccessListener { token ->
                continuation.resume(token)
            }
            .addOnFailureListener { exception ->
                continuation.resumeWithException(exception)
            }
    }
}
