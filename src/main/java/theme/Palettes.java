package theme;

import app.music.theme.ColorMath;

/**
 * The palettes in scope for the player surfaces, and the easing of artwork colours.
 */
public abstract class Palettes {
    private Palettes() {
    }

    /** The palettes in scope: the base is the colour set MusicTheme provides. */
    public static PaletteHolder current(Object composer) {
        return new PaletteHolder((BasePalette) composecore.Compose.local(composer,
                app.music.theme.ThemeColors.LocalExtendedColors));
    }

    /** The colours eased towards {@code colors}, so a new artwork fades in. */
    public static ArtworkColors animate(ArtworkColors colors, Object composer) {
        return new ArtworkColors(ColorMath.animatePalette(colors.palette, (S.p_2) composer));
    }
}
