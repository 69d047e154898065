// Stand-in for androidx.compose.ui.unit.fontscaling.LinearFontScaleConverter (name units.LinearFontScaleConverter).
package units;

/** Converts sp to dp linearly by the font scale. */
public class LinearFontScaleConverter {
    public final float fontScale;

    public LinearFontScaleConverter(float fontScale) {
        this.fontScale = fontScale;
    }
}
