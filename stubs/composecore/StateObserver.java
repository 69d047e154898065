// Stand-in renderer core (no library counterpart): a listener of snapshot state writes.
package composecore;

/** Told when a state object it read has been written. */
public interface StateObserver {
    void onStateChanged(StateCore state);
}
