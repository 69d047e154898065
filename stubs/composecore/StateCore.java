// Stand-in renderer core (no library counterpart): what androidx.compose.runtime.snapshots.StateObject does.
package composecore;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/**
 * Base of every snapshot state object: a read is reported to the observers active on this thread
 * (the composing scope, a derived state, a snapshotFlow), a write tells everyone who read it.
 */
public class StateCore {
    private final Set<StateObserver> observers = new LinkedHashSet<>();

    /** Reports a read of this state to the read observers active on this thread. */
    protected final void readTracked() {
        Snapshots.read(this);
    }

    /** Tells every observer of this state that it was written. */
    protected final void written() {
        List<StateObserver> copy;
        synchronized (observers) {
            copy = new ArrayList<>(observers);
        }
        for (StateObserver o : copy) {
            o.onStateChanged(this);
        }
        Snapshots.globalWrite(this);
    }

    public void addObserver(StateObserver o) {
        synchronized (observers) {
            observers.add(o);
        }
    }

    public void removeObserver(StateObserver o) {
        synchronized (observers) {
            observers.remove(o);
        }
    }
}
