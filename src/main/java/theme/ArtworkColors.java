package theme;

import app.music.theme.ArtworkPalette;

/**
 * The mini player's four colours, taken from one artwork palette: primary is the accent,
 * secondary and tertiary the two ends of the container gradient, onColor the text on them.
 */
public final class ArtworkColors {
    /** The palette these colours come from; Palettes.animate eases it as a whole. */
    public final ArtworkPalette palette;
    public final long primary;
    public final long secondary;
    public final long tertiary;
    public final long onColor;

    ArtworkColors(ArtworkPalette palette) {
        this.palette = palette;
        this.primary = palette.accent;
        this.secondary = palette.containerStart;
        this.tertiary = palette.containerEnd;
        this.onColor = palette.textPrimary;
    }

    @Override
    public boolean equals(Object other) {
        // Equal palettes give equal colours; remembered values compare with this.
        return other instanceof ArtworkColors && palette.equals(((ArtworkColors) other).palette);
    }

    @Override
    public int hashCode() {
        return palette.hashCode();
    }
}
