// Stand-in for kotlinx.coroutines.flow.FlowCollector (obfuscated name e7.i_2): extends the real interface, emit renamed `p`.
package e7;

import kotlin.coroutines.Continuation;

/** FlowCollector whose emit the release build renamed `p`; the real emit hands on to it. */
public interface i_2 extends kotlinx.coroutines.flow.FlowCollector<Object> {
    /** emit(value). */
    Object p(Object value, G6.Continuation continuation);

    @Override
    default Object emit(Object value, Continuation continuation) {
        return p(value, (G6.Continuation) G6.d_2.of(continuation));
    }
}
