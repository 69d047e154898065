package app.intro2

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** The start-up work that does not decide when the intro may end: the daily use report. */
class StartupPrep(
    private val owner: IntroViewModel,
    // The compiled lambda's completion; launch supplies its own.
    @Suppress("UNUSED_PARAMETER") completion: Continuation<Any?>?,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // A report that fails, offline or not, must never hold up or break the start.
        runCatching { owner.analyticsRepository.reportSession() }
    }
}
