/*
 * Polls the access-policy repository until downloads are allowed. It then writes the resulting
 * verification phase and the remaining days into the owner's payment-result state and keeps the
 * existing message.
 */
package app.profile

import kotlin.coroutines.Continuation
import kotlinx.coroutines.delay

internal class RetryPollingJob(private val owner: AccessPolicyViewModel, private val completion: Continuation<*>?) :
        (Any?, Any?) -> Any? {
    // VerifyLicenseCoroutine launches it as a coroutine block (scope, continuation); the body is run().
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val body: suspend () -> Unit = { run() }
        return (body as (Continuation<Unit>) -> Any?).invoke(continuation as Continuation<Unit>)
    }

    suspend fun run() {
        val repo = owner.accessPolicyRepository
        val prefs = repo.preferences
        var i = 0
        var isDownloadable = false
        // Up to four attempts, waiting between them until the access becomes downloadable.
        while (i < 4 && !isDownloadable) {
            // A failing redeem call is ignored, and canDownload is read either way.
            runCatching { repo.redeemCode(prefs.settings.userToken) }
            isDownloadable = repo.stateFlow.value.canDownload
            // A fourth failed check still waits before the loop ends, so the worst case is four
            // calls and 6 s of delay.
            if (!isDownloadable) delay(1500L)
            i++
        }
        // PendingActivation means that canDownload was false on all four checks.
        val status = if (isDownloadable) VerificationPhase.Active else VerificationPhase.PendingActivation
        val remainingDays = repo.stateFlow.value.subscription.remainingDays
        val currentState = owner.stateFlow.value as PaymentResultUiState
        owner.stateFlow.value = PaymentResultUiState(status, currentState.message, remainingDays)
    }
}
