package app.intro2

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import java.io.IOException
import java.net.SocketTimeoutException
import java.net.UnknownHostException

/**
 * Runs startup once for a given request version; states are written only while version still
 * equals requestGeneration.
 */
class StartupTask(
    private val owner: IntroViewModel,
    private val version: Int
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        with(owner) {
            stateFlow.value = IntroState(statusText = "\u062f\u0631 \u062d\u0627\u0644 \u0622\u0645\u0627\u062f\u0647 \u0633\u0627\u0632\u06cc \u062a\u062c\u0631\u0628\u0647 \u0634\u0645\u0627...")
            // The session load runs alongside the update check and is awaited on both paths, so no
            // final state is published before it finishes; await rethrows its failure.
            val bootstrap = scope.async { authRepository.loadUserSession() }
            val settings = preferences.settingsState.first()
            // Sync starts only with a non-blank token and is never awaited.
            if (!settings.userToken.isBlank()) scope.launch { bootstrapRepository.sync() }
            val result = runCatching { coroutineScope { musicRepository.fetchUpdate(settings.userToken) } }
            val error = result.exceptionOrNull()
            if (error == null) {
                val update = result.getOrNull()
                // Awaited before the version check, even when an update was found.
                bootstrap.await()
                // Only the latest startup request may update the state.
                if (version != requestGeneration) return
                if (update != null)
                    stateFlow.value = IntroState(
                        statusText = "\u0646\u0633\u062e\u0647 \u062c\u062f\u06cc\u062f \u062f\u0631 \u062f\u0633\u062a\u0631\u0633 \u0627\u0633\u062a",
                        updateInfo = update
                    )
                else stateFlow.value = IntroState(
                    statusText = "\u0647\u0645\u0647 \u0686\u06cc\u0632 \u0622\u0645\u0627\u062f\u0647 \u0627\u0633\u062a",
                    isReady = true
                )
                return
            }
            bootstrap.await()
            if (version == requestGeneration) {
                val cause = error.cause
                // Only the error and its direct cause are inspected; deeper causes count as
                // non-network.
                val networkError = error is UnknownHostException || error is SocketTimeoutException || error is IOException ||
                    (cause != null && (cause is UnknownHostException || cause is SocketTimeoutException || cause is IOException))
                // A network failure still marks startup ready, with no error message.
                if (networkError) {
                    stateFlow.value = IntroState(
                        statusText = "\u0648\u0631\u0648\u062f \u062f\u0631 \u062d\u0627\u0644\u062a \u0622\u0641\u0644\u0627\u06cc\u0646",
                        isReady = true
                    )
                } else {
                    // Other failures leave isReady false and use the fixed text when the error has
                    // no message.
                    stateFlow.value = IntroState(
                        statusText = "\u0622\u0645\u0627\u062f\u0647 \u0633\u0627\u0632\u06cc \u0627\u0648\u0644\u06cc\u0647 \u06a9\u0627\u0645\u0644 \u0646\u0634\u062f",
                        errorMessage = error.message
                            ?: "\u062f\u0631\u06cc\u0627\u0641\u062a \u0627\u0637\u0644\u0627\u0639\u0627\u062a \u0627\u0648\u0644\u06cc\u0647 \u0628\u0627 \u062e\u0637\u0627 \u0645\u0648\u0627\u062c\u0647 \u0634\u062f."
                    )
                }
            }
        }
    }
}
