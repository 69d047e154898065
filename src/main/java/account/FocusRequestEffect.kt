package account

import focus.FocusRequester
import kotlin.coroutines.Continuation

/**
 * LaunchedEffect body of the code input: moves the focus to the field once it is composed, so the
 * keyboard opens on the code.
 */
class FocusRequestEffect(private val focusRequester: FocusRequester, private val completion: Continuation<*>?) :
        (Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        focusRequester.requestFocus()
        return Unit
    }
}
