/*
 * Combines the owner's preference flow with the access-policy state into ProfileUiState values and
 * passes each value to an action for the owner. combine emits only after both flows have emitted
 * at least once.
 */
package app.profile

import access.AccessState
import app.callbacks.SuspendActionLambda
import kotlinx.coroutines.flow.combine

internal class SyncLaunchJob(private val owner: PlayerInfoViewModel, completion: Any? = null) : LaunchedJob() {
    override suspend fun run() {
        val prefsFlow = owner.preferenceFlow
        val accessFlow = owner.accessPolicyRepository.stateFlow

        combine(prefsFlow, accessFlow, ProfileUiStateCollector(owner, null) as suspend (Any?, AccessState) -> ProfileUiState)
            .collect(SuspendActionLambda(15, owner))
    }
}
