// Stand-in for androidx.palette.graphics.Palette.Swatch (obfuscated name g3.d_2): the palette AAR is not in the pom.
package g3;

import androidx.core.graphics.ColorUtils;

/** Palette.Swatch: one quantized colour and how many pixels it stands for. */
public final class d_2 {
    /** getRgb(). */
    public final int d;
    /** getPopulation(). */
    public final int e;
    private float[] hsl;

    public d_2(int rgb, int population) {
        this.d = rgb;
        this.e = population;
    }

    /** getHsl(): hue 0..360, saturation and lightness 0..1. */
    public float[] b() {
        if (hsl == null) {
            hsl = new float[3];
            ColorUtils.colorToHSL(d, hsl);
        }
        return hsl;
    }
}
