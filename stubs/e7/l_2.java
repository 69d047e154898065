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
     * MutableSharedFlow$default(..., mask) as the release build left it: (extraBufferCapacity, mask, onBufferOverflow),
     * with replay always default (0); bit 2 of mask set means the default capacity (0), and a given overflow wins.
     */
    public static P_2 a(int extraBufferCapacity, int mask, d7.BufferOverflow onBufferOverflow) {
        int extra = (mask & 2) != 0 ? 0 : extraBufferCapacity;
        kotlinx.coroutines.channels.BufferOverflow overflow = onBufferOverflow == null
                ? kotlinx.coroutines.channels.BufferOverflow.SUSPEND : onBufferOverflow.real;
        return new P_2(SharedFlowKt.MutableSharedFlow(0, extra, overflow));
    }

    /** flow.distinctUntilChanged(). */
    public static DistinctFlow j(Flow flow) {
        return new DistinctFlow(flow);
    }
}
