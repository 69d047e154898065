// Stand-in renderer core (no library counterpart): the DisposableEffect receiver under every scope name at once.
package composecore;

/** The receiver the core hands to DisposableEffect blocks. */
public final class LiveDisposableScope extends S.F_2 {
    LiveDisposableScope() {
    }
}
