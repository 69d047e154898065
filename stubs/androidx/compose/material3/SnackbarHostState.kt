// Stand-in for androidx.compose.material3.SnackbarHostState / SnackbarData / SnackbarResult / SnackbarDuration:
// shows one message at a time, held in stand-in state so the host recomposes.
package androidx.compose.material3

import composecore.ValueState
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.delay
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlin.coroutines.resume

/** How long a snackbar stays. */
enum class SnackbarDuration { Short, Long, Indefinite }

/** What ended a snackbar. */
enum class SnackbarResult { Dismissed, ActionPerformed }

/** The message shown now: its text and action, and the two ways to end it. */
interface SnackbarData {
    val message: String
    val actionLabel: String?
    val withDismissAction: Boolean
    val duration: SnackbarDuration
    fun performAction()
    fun dismiss()
}

/** Holds the snackbar now shown; showSnackbar suspends until it is dismissed, acted on or times out. */
open class SnackbarHostState {
    private val mutex = Mutex()
    private val current = ValueState(null)

    /** The snackbar shown now, or null. */
    val currentSnackbarData: SnackbarData?
        get() = current.get() as SnackbarData?

    suspend fun showSnackbar(
        message: String,
        actionLabel: String? = null,
        withDismissAction: Boolean = false,
        duration: SnackbarDuration = if (actionLabel == null) SnackbarDuration.Short else SnackbarDuration.Indefinite
    ): SnackbarResult = mutex.withLock {
        try {
            suspendCancellableCoroutine { cont ->
                current.set(Data(message, actionLabel, withDismissAction, duration, cont))
            }
        } finally {
            current.set(null)
        }
    }

    private class Data(
        override val message: String,
        override val actionLabel: String?,
        override val withDismissAction: Boolean,
        override val duration: SnackbarDuration,
        private val cont: CancellableContinuation<SnackbarResult>
    ) : SnackbarData {
        override fun performAction() {
            if (cont.isActive) cont.resume(SnackbarResult.ActionPerformed)
        }

        override fun dismiss() {
            if (cont.isActive) cont.resume(SnackbarResult.Dismissed)
        }
    }
}
