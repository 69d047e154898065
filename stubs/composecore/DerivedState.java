// Stand-in renderer core (no library counterpart): what derivedStateOf's DerivedSnapshotState does.
package composecore;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import kotlin.jvm.functions.Function0;

/**
 * A state computed from other states: it caches its value, recomputes when a state it read is written,
 * and tells its own readers only when the value really changed.
 */
public class DerivedState extends StateCore implements StateObserver {
    private final Function0<?> calculation;
    private final List<StateCore> deps = new ArrayList<>();
    private Object value;
    private boolean valid;

    public DerivedState(Function0<?> calculation) {
        this.calculation = calculation;
    }

    public Object get() {
        readTracked();
        synchronized (this) {
            if (!valid) {
                value = compute();
                valid = true;
            }
            return value;
        }
    }

    private Object compute() {
        for (StateCore s : deps) {
            s.removeObserver(this);
        }
        deps.clear();
        Object v = Snapshots.observeReads(s -> {
            if (!deps.contains(s)) {
                deps.add(s);
            }
        }, calculation);
        for (StateCore s : deps) {
            s.addObserver(this);
        }
        return v;
    }

    @Override
    public void onStateChanged(StateCore state) {
        boolean changed;
        synchronized (this) {
            Object old = value;
            boolean had = valid;
            value = compute();
            valid = true;
            changed = !had || !Objects.equals(old, value);
        }
        if (changed) {
            written();
        }
    }
}
