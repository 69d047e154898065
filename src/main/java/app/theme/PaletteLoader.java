package app.theme;

import app.music.theme.ArtworkPalettes;

/**
 * The artwork palette of one image URL, as the collection screen asks for it.
 */
public abstract class PaletteLoader {
    private PaletteLoader() {
    }

    /**
     * A state holding the palette: the cached or neutral one at once, the artwork's own once it
     * has been loaded.
     */
    public static S.X_2 rememberPalette(String artworkUrl, Object composer) {
        return ArtworkPalettes.rememberArtworkPalette(artworkUrl, (S.p_2) composer);
    }
}
