package app.ui

import androidx.compose.runtime.MutableState
import app.callbacks.SuspendActionLambda

/**
 * Collects seekRequestsFlow into a SuspendActionLambda bound to value, and returns only when the
 * flow completes.
 */
suspend fun ScheduleJob(controller: VideoViewModel, value: MutableState<Long?>) {
    val channel = controller.seekRequestsFlow
    val action = SuspendActionLambda(17, value)
    channel.collect(action)
}
