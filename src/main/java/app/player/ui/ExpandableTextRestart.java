package app.player.ui;

/** Restart block of ArtistSectionsKt.SectionHeader (the artist bio text with its more/less toggle); kind 0 is the only one. */
public final class ExpandableTextRestart implements functions.Function2 {
    public final String text;
    public final app.music.theme.ArtworkPalette palette;
    public final boolean expanded;
    public final P6.a_2 onToggle;
    public final int changed;
    public final int kind;

    public ExpandableTextRestart(String text, app.music.theme.ArtworkPalette palette, boolean expanded, P6.a_2 onToggle, int changed, int kind) {
        this.text = text;
        this.palette = palette;
        this.expanded = expanded;
        this.onToggle = onToggle;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object h(Object composer, Object ignored) {
        // A restart recomposes with the caller's original flags plus the force bit.
        int flags = S.d_2.b0(changed | 1);
        ArtistSectionsKt.SectionHeader(text, palette, expanded, onToggle, (S.p_2) composer, flags);
        return kotlin.Unit.INSTANCE;
    }
}
