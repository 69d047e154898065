package app.profile

import app.callbacks.SuspendActionLambda
import kotlinx.coroutines.flow.combine

internal class SyncLaunchJob(private val owner: PlayerInfoViewModel, completion: Any? = null) : LaunchedJob() {
    override suspend fun run() {
        val prefsFlow = owner.preferenceFlow
        val accessFlow = owner.accessPolicyRepository.stateFlow

        // combine waits for both flows to emit once, then recomputes with the latest values.
        combine(prefsFlow, accessFlow, PlayerInfoSync(owner)).collect(SuspendActionLambda(15, owner))
    }
}
