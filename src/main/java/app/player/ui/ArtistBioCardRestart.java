/*
 * Replays ArtistSectionsKt.ExpandableDescription with the five values captured in the constructor,
 * so the artist card can be redrawn on its own with the same profile, palette, follow state and
 * callbacks.
 */
package app.player.ui;

/** Restart block of ArtistSectionsKt.ExpandableDescription (the artist card). */
public final class ArtistBioCardRestart implements functions.Function2 {
    public final app.model.ArtistProfile artistProfile;
    public final app.music.theme.ArtworkPalette palette;
    public final boolean isFollowing;
    public final P6.a_2 onToggleFollow;
    public final P6.a_2 onOpenArtist;
    public final int changed;

    public ArtistBioCardRestart(app.model.ArtistProfile artistProfile, app.music.theme.ArtworkPalette palette, boolean isFollowing, P6.a_2 onToggleFollow, P6.a_2 onOpenArtist, int changed) {
        this.artistProfile = artistProfile;
        this.palette = palette;
        this.isFollowing = isFollowing;
        this.onToggleFollow = onToggleFollow;
        this.onOpenArtist = onOpenArtist;
        this.changed = changed;
    }

    @Override
    public Object h(Object composer, Object ignored) {
        // A restart recomposes with the caller's original flags plus the force bit.
        int flags = S.d_2.b0(changed | 1);
        // With changed = 4, the value 4 | 1 = 5 goes to S.d_2.b0; an odd value such as 5 passes
        // through the OR unchanged.
        ArtistSectionsKt.ExpandableDescription(artistProfile, palette, isFollowing, onToggleFollow, onOpenArtist, (S.p_2) composer, flags);
        return kotlin.Unit.INSTANCE;
    }
}
