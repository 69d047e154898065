/*
 * Holds the seven values that one renderArtistInfo call received. When h gets a composer, it calls
 * renderArtistInfo again with those values, that composer and flags derived from the stored
 * changed mask; h does not read its second argument.
 */
package e6;

/** Restart block of UiComponents.renderArtistInfo. */
public final class d_2 implements functions.Function2 {
    public final app.model.ArtistProfile artist;
    public final float alpha;
    public final boolean followPending;
    public final P6.a_2 onToggleFollow;
    public final boolean bioExpanded;
    public final P6.a_2 onToggleBio;
    /**
     * The bit mask from the original call; h sets bit 0 before deriving the flags, so 4 becomes 5
     * and 5 stays 5.
     */
    public final int changed;

    public d_2(app.model.ArtistProfile artist, float alpha, boolean followPending, P6.a_2 onToggleFollow, boolean bioExpanded, P6.a_2 onToggleBio, int changed) {
        this.artist = artist;
        this.alpha = alpha;
        this.followPending = followPending;
        this.onToggleFollow = onToggleFollow;
        this.bioExpanded = bioExpanded;
        this.onToggleBio = onToggleBio;
        this.changed = changed;
    }

    @Override
    public Object h(Object composerArg, Object ignored) {
        S.p_2 composer = (S.p_2) composerArg;
        // A restart recomposes with the caller's original flags plus the force bit.
        int flags = S.d_2.b0(changed | 1);
        app.registry.UiComponents.renderArtistInfo(artist, alpha, followPending, onToggleFollow, bioExpanded, onToggleBio, composer, flags);
        return kotlin.Unit.INSTANCE;
    }
}
