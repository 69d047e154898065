// Stand-in for androidx.lifecycle.Lifecycle.State (obfuscated name androidx.lifecycle.o_2): the same five states, by name.
package androidx.lifecycle;

/** A lifecycle state; {@link #of} maps the real Lifecycle.State onto it. */
public enum o_2 {
    DESTROYED,
    INITIALIZED,
    CREATED,
    STARTED,
    RESUMED;

    /** The constant of the same name as the real state. */
    static o_2 of(Lifecycle.State state) {
        return state == null ? null : valueOf(state.name());
    }
}
