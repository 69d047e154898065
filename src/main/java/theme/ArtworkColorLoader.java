package theme;

import app.music.theme.ArtworkPalette;
import app.music.theme.ArtworkPalettes;

/**
 * The artwork colours of one image URL, as the mini player asks for them.
 */
public abstract class ArtworkColorLoader {
    private ArtworkColorLoader() {
    }

    /**
     * A state holding the colours: from the cached or neutral palette at once, from the artwork's
     * own once it has been loaded. The mapped state is remembered with the palette state.
     */
    public static S.State load(String artworkUrl, Object composer) {
        S.X_2 palette = ArtworkPalettes.rememberArtworkPalette(artworkUrl, (S.p_2) composer);
        return (S.State) composecore.Compose.remember(composer, new Object[] {palette},
                () -> composecore.States.derivedStateOf(() -> new ArtworkColors((ArtworkPalette) palette.getValue())));
    }
}
