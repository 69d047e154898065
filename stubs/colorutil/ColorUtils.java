// Stand-in for androidx.core.graphics.ColorUtils (invented name colorutil.ColorUtils): hands on to the real ColorUtils.
package colorutil;

/** ColorUtils under an invented name. */
public final class ColorUtils {
    private ColorUtils() {
    }

    /** compositeColors(foreground, background). */
    public static int compositeColors(int foreground, int background) {
        return androidx.core.graphics.ColorUtils.compositeColors(foreground, background);
    }

    /** setAlphaComponent(color, alpha). */
    public static int setAlphaComponent(int color, int alpha) {
        return androidx.core.graphics.ColorUtils.setAlphaComponent(color, alpha);
    }
}
