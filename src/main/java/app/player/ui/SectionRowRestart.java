package app.player.ui;

/** Restart block of ArtistSectionsKt.SectionItem (one section row of the artist page). */
public final class SectionRowRestart implements functions.Function2 {
    public final app.model.ContentSection contentSection;
    public final long artistId;
    public final app.music.theme.ArtworkPalette palette;
    public final P6.c_2 onOpenArchive;
    public final P6.e_2 onContentClick;
    public final int changed;

    public SectionRowRestart(app.model.ContentSection contentSection, long artistId, app.music.theme.ArtworkPalette palette, P6.c_2 onOpenArchive, P6.e_2 onContentClick, int changed) {
        this.contentSection = contentSection;
        this.artistId = artistId;
        this.palette = palette;
        this.onOpenArchive = onOpenArchive;
        this.onContentClick = onContentClick;
        this.changed = changed;
    }

    @Override
    public Object h(Object composer, Object ignored) {
        // A restart recomposes with the caller's original flags plus the force bit.
        int flags = S.d_2.b0(changed | 1);
        ArtistSectionsKt.SectionItem(contentSection, artistId, palette, onOpenArchive, onContentClick, (S.p_2) composer, flags);
        return kotlin.Unit.INSTANCE;
    }
}
