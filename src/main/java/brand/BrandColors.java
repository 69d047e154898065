package brand;

import l0.M;

/**
 * The app's fixed brand colours: the violet accent and two shades of it.
 */
public abstract class BrandColors {
    /** The accent, the same violet the default theme uses. */
    public static final long primary = M.e(0xFF7C3AEDL);
    /** A lighter violet for accents on dark surfaces. */
    public static final long secondary = M.e(0xFFA78BFAL);
    /** The deep violet of the intro gradient's start. */
    public static final long tertiary = M.e(0xFF2E1065L);

    private BrandColors() {
    }
}
