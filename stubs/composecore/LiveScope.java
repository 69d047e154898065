// Stand-in renderer core (no library counterpart): the live restart scope, a subclass of every scope name.
package composecore;

/** The restart scope object the core makes: it is every recompose-scope name at once. */
public final class LiveScope extends S.l0_2 {
    LiveScope() {
    }
}
