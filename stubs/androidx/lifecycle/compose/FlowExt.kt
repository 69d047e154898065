// Stand-in for androidx.lifecycle.compose.collectAsStateWithLifecycle (Kotlin callers): hands on to composecore.Flows
// (the flow is collected while composed; the lifecycle state is not watched).
package androidx.lifecycle.compose

import androidx.compose.runtime.State
import composecore.Compose
import composecore.Flows
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.flow.StateFlow

/** StateFlow.collectAsStateWithLifecycle(): a state following the flow's value. */
@Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
fun <T> StateFlow<T>.collectAsStateWithLifecycle(
    lifecycleOwner: Any? = null,
    minActiveState: Any? = null,
    context: CoroutineContext = EmptyCoroutineContext,
): State<T> = Flows.collectAsState(this, value, context, Compose.current()) as State<T>
