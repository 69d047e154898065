package app.artists.archive;

/** Restart block of ComposeScreensKt.showSearchField (the public playlists search box). */
public final class SearchFieldLambda implements functions.Function2 {
    public final String query;
    public final P6.c_2 onQueryChange;
    public final P6.a_2 onClearQuery;
    public final int changed;

    public SearchFieldLambda(String query, P6.c_2 onQueryChange, P6.a_2 onClearQuery, int changed) {
        this.query = query;
        this.onQueryChange = onQueryChange;
        this.onClearQuery = onClearQuery;
        this.changed = changed;
    }

    @Override
    public final Object h(Object composer, Object ignored) {
        // Recomposes with the captured arguments; the force bit makes the body run again.
        app.folder.ui.ComposeScreensKt.showSearchField(S.d_2.b0(changed | 1), onClearQuery, onQueryChange, (S.p_2) composer, query);
        return C6.C_2.a;
    }
}
