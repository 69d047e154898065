// Stand-in for the context element that the playback service adds to its SupervisorJob (invented name scopes.ContextKeys): Dispatchers.Default.
package scopes;

/** Holds the context element the service scope is built with; the first commit reads it as Companion.SupervisorKey. */
public final class ContextKeys {
    private ContextKeys() {
    }

    /** The companion holder. */
    public static final class Companion {
        /** Dispatchers.Default (the value the service read just before building its scope). */
        public static final dispatchers.CoroutineDispatcher SupervisorKey = b7.K_2.a;

        private Companion() {
        }
    }
}
