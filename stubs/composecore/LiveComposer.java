// Stand-in renderer core (no library counterpart): the live composer object, a subclass of every composer name.
package composecore;

/** The composer object the core makes: it is every composer name of the recovered code at once. */
public final class LiveComposer extends S.ComposerImpl {
    LiveComposer() {
    }
}
