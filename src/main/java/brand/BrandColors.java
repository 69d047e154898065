package brand;

import app.music.theme.ThemeDefaults;

import l0.M;

/**
 * The app's fixed brand colours: the violet accent and two shades of it.
 */
public abstract class BrandColors {
    /** The accent, the same violet the default theme uses. */
    public static final long primary = ThemeDefaults.defaultAccent;
    /** A lighter violet for accents on dark surfaces. */
    public static final long secondary = M.e(0xFFA78BFAL);
    /** The deep violet of the intro gradient's start. */
    public static final long tertiary = ThemeDefaults.defaultAccentSoft;

    private BrandColors() {
    }
}
