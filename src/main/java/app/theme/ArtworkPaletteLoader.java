package app.theme;

/**
 * The artwork palette of one image URL, as the player screen asks for it (the same loader as
 * PaletteLoader).
 */
public abstract class ArtworkPaletteLoader {
    private ArtworkPaletteLoader() {
    }

    /** A state holding the palette of {@code artworkUrl}; see PaletteLoader.rememberPalette. */
    public static S.X_2 rememberPalette(String artworkUrl, Object composer) {
        return PaletteLoader.rememberPalette(artworkUrl, composer);
    }
}
