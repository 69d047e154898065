// Stand-in renderer core (no library counterpart): the live derived state, every State name at once.
package composecore;

import kotlin.jvm.functions.Function0;

/** The derivedStateOf object the core makes. */
@SuppressWarnings("rawtypes")
public final class LiveDerivedState extends DerivedState implements runtime.State {
    LiveDerivedState(Function0<?> calculation) {
        super(calculation);
    }

    @Override
    public Object getValue() {
        return get();
    }
}
