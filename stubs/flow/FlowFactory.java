// Stand-in for kotlinx.coroutines.flow.FlowKt / StateFlowKt / SharedFlowKt (invented name flow.FlowFactory): hands on to the real flow functions.
package flow;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.SharingStarted;

/** The flow factory functions under invented member names (see e7.l_2 for the argument layouts). */
public final class FlowFactory {
    private FlowFactory() {
    }

    /** flow.stateIn(scope, started, initialValue). */
    public static e7.L stateIn(Flow flow, CoroutineScope scope, SharingStarted started, Object initialValue) {
        return e7.l_2.p(flow, scope, started, initialValue);
    }

    /** MutableStateFlow(value). */
    public static e7.d0_2 mutableStateFlow(Object value) {
        return e7.l_2.c(value);
    }

    /** MutableStateFlow(value). */
    public static e7.d0_2 stateOf(Object value) {
        return e7.l_2.c(value);
    }

    /** MutableSharedFlow$default(extraBufferCapacity, mask, onBufferOverflow). */
    public static e7.P_2 createEventStream(int extraBufferCapacity, int mask, d7.BufferOverflow onBufferOverflow) {
        return e7.l_2.a(extraBufferCapacity, mask, onBufferOverflow);
    }

    /** MutableSharedFlow$default(extraBufferCapacity, mask, onBufferOverflow). */
    public static e7.P_2 eventsOf(int extraBufferCapacity, int mask, d7.BufferOverflow onBufferOverflow) {
        return e7.l_2.a(extraBufferCapacity, mask, onBufferOverflow);
    }
}
