package account

import app.profile.StatusType
import kotlin.coroutines.Continuation
import material.SnackbarHostState
import runtime.MutableState

/**
 * LaunchedEffect body of AuthScreenScaffold, keyed on the message nonce: a non-blank message is
 * shown in the snackbar with its type (which SnackbarContent reads for the banner colour); once the
 * snackbar is gone the model is told through onMessageShown, so the same text is not shown twice.
 */
class MessageSnackbarEffect(
    private val message: String,
    private val messageType: StatusType,
    // The feedback local of the screen; the snackbar alone carries the message.
    private val presenter: Any?,
    private val snackbarHostState: SnackbarHostState,
    private val onMessageShown: () -> Unit,
    private val snackbarTypeState: MutableState<*>,
    private val completion: Continuation<*>?,
) : (Any?, Any?) -> Any? {

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val body: suspend () -> Unit = { show() }
        return (body as (Continuation<Unit>) -> Any?).invoke(continuation as Continuation<Unit>)
    }

    @Suppress("UNCHECKED_CAST")
    private suspend fun show() {
        if (message.isBlank()) {
            return
        }
        (snackbarTypeState as MutableState<Any?>).value = messageType
        snackbarHostState.showSnackbar(message)
        onMessageShown()
    }
}
