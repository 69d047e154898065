package app.search

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import lazy.StateSource

// The search screen's coroutine blocks as the Java callers build them: `new X(args..., null)`, then
// launched (viewModelScope) or run as a LaunchedEffect, which call invoke(scope, continuation). The
// trailing constructor argument is the unused completion slot of a compiled suspend lambda.

/** Collects the stored search history into the view model's state (SearchViewModel init). */
class CollectStateCoroutine(
    private val viewModel: SearchViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : (Any?, Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        suspend { collectStateCoroutine(viewModel) }
            .startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
}

/** Loads the browse genres when no cached home feed exists (SearchViewModel init). */
class UpdateStateCoroutine(
    private val viewModel: SearchViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : (Any?, Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        suspend { updateStateCoroutine(viewModel) }
            .startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
}

/** Saves and runs a submitted search (SearchViewModel.submitSearch). */
class TrimAndFetchCoroutine(
    private val viewModel: SearchViewModel,
    private val query: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : (Any?, Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        suspend { trimAndFetchCoroutine(viewModel, query) }
            .startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
}

/** Hands the list's scroll fraction to the header callback while the search screen shows (LaunchedEffect). */
class FlowCollectCoroutine(
    private val target: Function1<*, *>,
    private val source: StateSource,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : (Any?, Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        suspend { flowCollectCoroutine(source, target as (Float) -> Unit) }
            .startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
}
