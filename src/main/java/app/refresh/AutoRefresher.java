package app.refresh;

/**
 * A screen state holder that reloads itself when a watched condition turns true.
 *
 * <p>Only SuspendActionLambda kind 11 uses this type: it calls refresh() each time its Boolean
 * flow emits true. No file builds kind 11, so no class implements this yet; a view model that
 * starts such a collector implements it with its own refresh().
 */
public interface AutoRefresher {
    void refresh();
}
