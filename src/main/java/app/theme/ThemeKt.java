package app.theme;

import app.music.theme.ArtworkPalette;
import app.music.theme.ColorMath;

/**
 * The theme helpers the collection screen calls: the tokens in scope, the animated artwork
 * palette and colour blending. The work is ColorMath's; this is the name the screen uses.
 */
public abstract class ThemeKt {
    private ThemeKt() {
    }

    /** The tokens in scope: ColorMath.localTokens, whose default is theme.ThemeTokens. */
    public static ThemeTokens currentTokens(Object composer) {
        return (ThemeTokens) composecore.Compose.local(composer, ColorMath.localTokens);
    }

    /** The palette eased towards {@code palette}, so a new artwork fades in its colours. */
    public static ArtworkPalette animatePalette(ArtworkPalette palette, Object composer) {
        return ColorMath.animatePalette(palette, (S.p_2) composer);
    }

    /** {@code fraction} of the way from {@code start} to {@code end}, every channel alike. */
    public static long blend(float fraction, long start, long end) {
        return ColorMath.lerpColor(fraction, start, end);
    }
}
