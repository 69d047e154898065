// Stand-in for kotlinx.coroutines.flow.FlowKt / StateFlowKt / SharedFlowKt (obfuscated name e7.l_2): hands on to the real flow functions.
package e7;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.SharedFlowKt;
import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.flow.StateFlowKt;

/** The flow factory functions under their obfuscated names. */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class l_2 {
    private l_2() {
    }

    /** MutableStateFlow(value). */
    public static d0_2 c(Object value) {
        return new d0_2(StateFlowKt.MutableStateFlow(value));
    }

    /** flow.stateIn(scope, started, initialValue). */
    public static L p(Flow flow, CoroutineScope scope, SharingStarted started, Object initialValue) {
        return new L(FlowKt.stateIn(flow, scope, started, initialValue));
    }

    /**
     * MutableSharedFlow(replay, extraBufferCapacity, onBufferOverflow); its one caller (DeepLinkHandler) replays the
     * last link to a collector that starts later and resets the replay cache once it is handled.
     */
    public static P_2 a(int replay, int extraBufferCapacity, d7.BufferOverflow onBufferOverflow) {
        kotlinx.coroutines.channels.BufferOverflow overflow = onBufferOverflow == null
                ? kotlinx.coroutines.channels.BufferOverflow.SUSPEND : onBufferOverflow.real;
        return new P_2(SharedFlowKt.MutableSharedFlow(replay, extraBufferCapacity, overflow));
    }

    /** flow.distinctUntilChanged(). */
    public static DistinctFlow j(Flow flow) {
        return new DistinctFlow(flow);
    }
}
