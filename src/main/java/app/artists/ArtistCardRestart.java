/*
 * Stores the arguments of one artist card call so the composer can run the card again by itself; h
 * replays them with the composer it is handed and ignores its second argument.
 */
package app.artists;

import app.folder.ui.ScreenComposables;
import app.model.FollowedArtist;

/** Restart blocks of artist cards; kind 2 is ScreenComposables.SurfaceCard. */
public final class ArtistCardRestart implements functions.Function2 {
    public final FollowedArtist artist;
    public final boolean isLiked;
    public final P6.a_2 onClick;
    public final P6.a_2 onLongClick;
    /**
     * The caller's change flags; h adds bit 1 and passes the result through S.d_2.b0 before
     * calling SurfaceCard.
     */
    public final int changed;
    public final int kind;

    public ArtistCardRestart(FollowedArtist artist, boolean isLiked, P6.a_2 onClick, P6.a_2 onLongClick, int changed,
            int kind) {
        this.artist = artist;
        this.isLiked = isLiked;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object h(Object composer, Object ignored) {
        // Only kind 2 is built so far.
        ScreenComposables.SurfaceCard(artist, isLiked, onClick, onLongClick, (S.p_2) composer, S.d_2.b0(changed | 1));
        return C6.C_2.a;
    }
}
