// Stand-in for androidx.core.graphics.ColorUtils (name graphics.ColorUtils): hands on to the real class.
package graphics;

/** androidx.core.graphics.ColorUtils. */
public final class ColorUtils {
    private ColorUtils() {
    }

    /** setAlphaComponent(color, alpha). */
    public static int withAlpha(int color, int alpha) {
        return androidx.core.graphics.ColorUtils.setAlphaComponent(color, alpha);
    }
}
