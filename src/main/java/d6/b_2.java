/*
 * Holds every argument of one renderSearchResults call so the search results can be recomposed on
 * restart without their caller. h passes the twelve stored values back in the same order, followed
 * by the composer and the flags that b0 derives from changed | 1.
 */
package d6;

/** Restart block of UiComponents.renderSearchResults. */
public final class b_2 implements functions.Function2 {
    public final java.util.List items;
    public final String query;
    public final z.p_2 listState;
    public final java.util.Set savedIds;
    public final P6.e_2 onItemClick;
    public final P6.c_2 onArtistClick;
    public final P6.c_2 onToggleFavorite;
    public final P6.c_2 onDownload;
    public final P6.c_2 onEnqueue;
    public final String emptyMessage;
    /**
     * refreshing and loadingMore are captured as plain booleans, so a restart shows the values
     * from the composition that created this block, not later ones.
     */
    public final boolean refreshing;
    public final boolean loadingMore;
    /**
     * Stored without the force bit; h adds it on every call, so a stored 4 reaches b0 as 5.
     */
    public final int changed;

    public b_2(java.util.List items, String query, z.p_2 listState, java.util.Set savedIds, P6.e_2 onItemClick, P6.c_2 onArtistClick, P6.c_2 onToggleFavorite, P6.c_2 onDownload, P6.c_2 onEnqueue, String emptyMessage, boolean refreshing, boolean loadingMore, int changed) {
        this.items = items;
        this.query = query;
        this.listState = listState;
        this.savedIds = savedIds;
        this.onItemClick = onItemClick;
        this.onArtistClick = onArtistClick;
        this.onToggleFavorite = onToggleFavorite;
        this.onDownload = onDownload;
        this.onEnqueue = onEnqueue;
        this.emptyMessage = emptyMessage;
        this.refreshing = refreshing;
        this.loadingMore = loadingMore;
        this.changed = changed;
    }

    @Override
    public Object h(Object composerArg, Object ignored) {
        S.p_2 composer = (S.p_2) composerArg;
        // A restart recomposes with the caller's original flags plus the force bit.
        int flags = S.d_2.b0(changed | 1);
        app.registry.UiComponents.renderSearchResults(items, query, listState, savedIds, onItemClick, onArtistClick, onToggleFavorite, onDownload, onEnqueue, emptyMessage, refreshing, loadingMore, composer, flags);
        return kotlin.Unit.INSTANCE;
    }
}
