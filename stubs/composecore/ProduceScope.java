// Stand-in renderer core (no library counterpart): what produceState's ProduceStateScope is.
package composecore;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

/** The state produceState returns, which is also the coroutine scope its producer runs in. */
@SuppressWarnings("rawtypes")
public final class ProduceScope extends ValueState implements S.e0_2, b7.z_2 {
    volatile CoroutineContext context = EmptyCoroutineContext.INSTANCE;

    ProduceScope(Object initial) {
        super(initial);
    }

    @Override
    public Object getValue() {
        return get();
    }

    @Override
    public void setValue(Object value) {
        set(value);
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }

    void setContext(CoroutineContext c) {
        context = c;
    }
}
