package app.theme;

import app.music.theme.ColorMath;

/**
 * Fixed dimensions the feed's rows read, in dp.
 */
public abstract class Dimensions {
    /**
     * The horizontal inset of the feed's message banners: the theme's base spacing (16), the
     * same inset the archive's post cards take.
     */
    public static final float hairlineWidth = ColorMath.baseSpacing;

    private Dimensions() {
    }
}
