// Stand-in for kotlinx.coroutines.flow.SafeFlow, the class of the flow { } builder (obfuscated name B3.h): hands on to
// the real kotlinx.coroutines.flow.FlowKt.flow(block).
package B3;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

/** A cold flow that runs its block (a suspend FlowCollector receiver lambda) for each collector. */
public final class h<T> implements flows.UpstreamFlow<T> {
    private final Flow<T> real;

    @SuppressWarnings("unchecked")
    public h(Function2 block) {
        this.real = FlowKt.flow((Function2<? super FlowCollector<? super T>, ? super Continuation<? super kotlin.Unit>, ?>) block);
    }

    @Override
    public Object collect(FlowCollector<? super T> collector, Continuation<? super kotlin.Unit> continuation) {
        return real.collect(collector, continuation);
    }
}
