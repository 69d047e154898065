// Stand-in for androidx.compose.ui.unit.fontscaling.FontScaleConverterFactory (invented name fontscale.FontScaleConverters):
// the stand-in renderer measures no text, so it has no non-linear tables and every scale converts linearly.
package fontscale;

/** FontScaleConverterFactory.forScale under an invented name. */
public final class FontScaleConverters {
    private FontScaleConverters() {
    }

    /** forScale(fontScale): the non-linear converter for the scale, or null for linear scaling (always, here). */
    public static FontScaleConverter forScale(float fontScale) {
        return null;
    }
}
