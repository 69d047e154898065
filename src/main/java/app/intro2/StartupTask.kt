/*
 * Runs the intro screen's startup: it writes a loading state, starts the FCM token fetch in
 * parallel, launches a subscription status fetch when a user token is stored, and then fetches the
 * remote config to choose the final state. The token fetch is awaited before any final state is
 * written. Each final write first compares version with the owner's startupGeneration, so a
 * superseded run ends without touching the state. A config failure caused by I/O gives an offline
 * state, and any other failure gives a state with an error message.
 */
package app.intro2

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlin.coroutines.Continuation
import java.io.IOException
import java.net.SocketTimeoutException
import java.net.UnknownHostException

/**
 * Runs startup once for a given request version; states are written only while version still
 * equals startupGeneration.
 */
class StartupTask(
    private val owner: IntroViewModel,
    private val version: Int,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<Any?>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        with(owner) {
            // This loading state is written before any version check, so every run writes it as
            // soon as it starts.
            stateFlow.value = IntroUiState("\u062f\u0631 \u062d\u0627\u0644 \u0622\u0645\u0627\u062f\u0647 \u0633\u0627\u0632\u06cc \u062a\u062c\u0631\u0628\u0647 \u0634\u0645\u0627...", null, null, false)
            val bootstrap = scope.async { authRepository.fetchAndSendFcmToken() }
            val settings = preferences.settingsState.first()
            // Nothing in this method waits for this call, and a blank token skips it entirely.
            if (!settings.userToken.isBlank()) scope.launch { bootstrapRepository.fetchSubscriptionStatus(settings.userToken) }
            // The update prompt is the remote config's app_update; an inactive one is no prompt.
            val result = runCatching { coroutineScope { bootstrapRepository.fetchConfig().appUpdate?.takeIf { it.active } } }
            val error = result.exceptionOrNull()
            if (error == null) {
                val update = result.getOrNull()
                bootstrap.await()
                // Only the latest startup request may update the state.
                if (version != startupGeneration) return
                if (update != null)
                    stateFlow.value = IntroUiState("\u0646\u0633\u062e\u0647 \u062c\u062f\u06cc\u062f \u062f\u0631 \u062f\u0633\u062a\u0631\u0633 \u0627\u0633\u062a", null, update, false)
                else stateFlow.value = IntroUiState("\u0647\u0645\u0647 \u0686\u06cc\u0632 \u0622\u0645\u0627\u062f\u0647 \u0627\u0633\u062a", null, null, true)
                return
            }
            bootstrap.await()
            if (version == startupGeneration) {
                val cause = error.cause
                // Only the exception and its direct cause are checked, so an IOException nested
                // two levels down does not count. UnknownHostException and SocketTimeoutException
                // are both IOException subclasses.
                val networkError = error is UnknownHostException || error is SocketTimeoutException || error is IOException ||
                    (cause != null && (cause is UnknownHostException || cause is SocketTimeoutException || cause is IOException))
                if (networkError) {
                    stateFlow.value = IntroUiState("\u0648\u0631\u0648\u062f \u062f\u0631 \u062d\u0627\u0644\u062a \u0622\u0641\u0644\u0627\u06cc\u0646", null, null, true)
                } else {
                    stateFlow.value = IntroUiState("\u0622\u0645\u0627\u062f\u0647 \u0633\u0627\u0632\u06cc \u0627\u0648\u0644\u06cc\u0647 \u06a9\u0627\u0645\u0644 \u0646\u0634\u062f", error.message
                            ?: "\u062f\u0631\u06cc\u0627\u0641\u062a \u0627\u0637\u0644\u0627\u0639\u0627\u062a \u0627\u0648\u0644\u06cc\u0647 \u0628\u0627 \u062e\u0637\u0627 \u0645\u0648\u0627\u062c\u0647 \u0634\u062f.", null, false)
                }
            }
        }
    }
}
