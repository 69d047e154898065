/*
 * Replays ArtistSectionsKt.ArtistPageContent after one of its early exits, using the values
 * captured when that exit was taken. h forwards each captured argument in order, adding null for
 * the modifier and flags derived from changed, and casts the composer to S.p_2 for the call.
 */
package app.player.ui;

/** Restart block of ArtistSectionsKt.ArtistPageContent from its early returns (kind 0 no artist, 1 loading or error); the modifier is left to its default. */
public final class ArtistPageEarlyRestart implements functions.Function2 {
    public final PlayerArtistUiState state;
    public final app.music.theme.ArtworkPalette palette;
    public final boolean isFollowing;
    public final P6.a_2 onToggleFollow;
    public final P6.c_2 onOpenArtist;
    public final P6.c_2 onOpenArchive;
    public final P6.e_2 onContentClick;
    public final P6.a_2 onRetry;
    public final Long excludedContentId;
    public final boolean showArtistCard;
    public final boolean showSections;
    public final int changed;
    public final int kind;

    /**
     * Takes the values in the order ArtistPageContent receives them, without the modifier, with
     * changed and kind at the end.
     */
    public ArtistPageEarlyRestart(PlayerArtistUiState state, app.music.theme.ArtworkPalette palette, boolean isFollowing, P6.a_2 onToggleFollow, P6.c_2 onOpenArtist, P6.c_2 onOpenArchive, P6.e_2 onContentClick, P6.a_2 onRetry, Long excludedContentId, boolean showArtistCard, boolean showSections, int changed, int kind) {
        this.state = state;
        this.palette = palette;
        this.isFollowing = isFollowing;
        this.onToggleFollow = onToggleFollow;
        this.onOpenArtist = onOpenArtist;
        this.onOpenArchive = onOpenArchive;
        this.onContentClick = onContentClick;
        this.onRetry = onRetry;
        this.excludedContentId = excludedContentId;
        this.showArtistCard = showArtistCard;
        this.showSections = showSections;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object h(Object composer, Object ignored) {
        // A restart recomposes with the caller's original flags plus the force bit.
        int flags = S.d_2.b0(changed | 1);
        // The ninth argument is null here, where ArtistPageRestart passes its stored modifier, so
        // both blocks reach the same ArtistPageContent signature. For changed = 0, the value 0 | 1
        // = 1 goes to S.d_2.b0.
        ArtistSectionsKt.ArtistPageContent(state, palette, isFollowing, onToggleFollow, onOpenArtist, onOpenArchive, onContentClick, onRetry, null, excludedContentId, showArtistCard, showSections, (S.p_2) composer, flags);
        return kotlin.Unit.INSTANCE;
    }
}
