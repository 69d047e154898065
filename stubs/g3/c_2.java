// Stand-in for androidx.palette.graphics.Palette.Filter (obfuscated name g3.c_2): the palette AAR is not in the pom.
package g3;

/** Palette.Filter: whether a colour may become a swatch. */
public interface c_2 {
    /** isAllowed(rgb, hsl). */
    boolean a(int rgb, float[] hsl);
}
