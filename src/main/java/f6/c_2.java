/*
 * Keeps the artist list, grid state, refreshing and loadingMore flags and click handler from one
 * renderArtistGrid call. When h receives a composer, it calls renderArtistGrid again with them.
 */
package f6;

/** Restart block of UiComponents.renderArtistGrid. */
public final class c_2 implements functions.Function2 {
    /**
     * Holds the list reference as the caller passed it; a replay renders whatever the list holds
     * at that moment.
     */
    public final java.util.List artists;
    public final A.Q_2 gridState;
    public final boolean refreshing;
    public final boolean loadingMore;
    public final P6.c_2 onArtistClick;
    public final int changed;

    public c_2(java.util.List artists, A.Q_2 gridState, boolean refreshing, boolean loadingMore, P6.c_2 onArtistClick, int changed) {
        this.artists = artists;
        this.gridState = gridState;
        this.refreshing = refreshing;
        this.loadingMore = loadingMore;
        this.onArtistClick = onArtistClick;
        this.changed = changed;
    }

    @Override
    public Object h(Object composerArg, Object ignored) {
        S.p_2 composer = (S.p_2) composerArg;
        // A restart recomposes with the caller's original flags plus the force bit.
        int flags = S.d_2.b0(changed | 1);
        app.registry.UiComponents.renderArtistGrid(artists, gridState, refreshing, loadingMore, onArtistClick, composer, flags);
        return kotlin.Unit.INSTANCE;
    }
}
