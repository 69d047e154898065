/*
 * Stores every argument of one PlayerContent call so the composition runtime can run that call
 * again when its scope must recompose. invoke casts each stored field back to the type
 * PlayerContent takes and passes the composer with the adjusted flags. Because the fields are
 * typed Object, a value of the wrong type only shows up as a ClassCastException when the restart
 * runs.
 */
package content;

import app.folder.ui.TypefaceLoader;

/** Restart block of TypefaceLoader.PlayerContent: recomposes it with the captured arguments. */
public final class PlayerContentLambda implements functions.Function2<Object, Object, Object> {
    public final Object state;
    public final Object refreshing;
    public final Object online;
    public final Object onRefresh;
    public final Object onRetry;
    public final Object onContentClick;
    public final Object onOpenArchive;
    public final Object onMoreClick;
    public final Object onScrollChange;
    public final Object modifier;
    /**
     * This is the caller's mask without bit 0; invoke ORs the bit in each time, so a stored 6 goes
     * to updateChangedFlags as 7.
     */
    public final int changed;

    public PlayerContentLambda(Object state, Object refreshing, Object online, Object onRefresh, Object onRetry, Object onContentClick, Object onOpenArchive, Object onMoreClick, Object onScrollChange, Object modifier, int changed) {
        this.state = state;
        this.refreshing = refreshing;
        this.online = online;
        this.onRefresh = onRefresh;
        this.onRetry = onRetry;
        this.onContentClick = onContentClick;
        this.onOpenArchive = onOpenArchive;
        this.onMoreClick = onMoreClick;
        this.onScrollChange = onScrollChange;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        runtime.ComposerImpl c = (runtime.ComposerImpl) composer;
        // A restart recomposes with the caller's flags plus bit 0 (forced).
        int flags = runtime.ComposerHelpers.updateChangedFlags(changed | 1);
        // The casts follow PlayerContent's parameter order, so any change to that signature must
        // be mirrored in both the constructor and this call.
        TypefaceLoader.PlayerContent((app.model.HomeFeed) state, (Boolean) refreshing, (Boolean) online, (kotlin.jvm.functions.Function0) onRefresh, (kotlin.jvm.functions.Function0) onRetry, (kotlin.jvm.functions.Function2) onContentClick, (kotlin.jvm.functions.Function1) onOpenArchive, (kotlin.jvm.functions.Function0) onMoreClick, (kotlin.jvm.functions.Function1) onScrollChange, (ui.Modifier) modifier, c, flags);
        // The runtime ignores the restart block's result; Unit only satisfies Function2's return
        // type.
        return kotlin.Unit.INSTANCE;
    }
}
