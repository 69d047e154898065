// Stand-in for androidx.palette.graphics.Palette (obfuscated name g3.e_2): only DEFAULT_FILTER is read.
package g3;

/** Palette's default filter: drops near-white, near-black and the skin-tone "red I line". */
public final class e_2 {
    /** Palette.DEFAULT_FILTER. */
    public static final c_2 a = (rgb, hsl) -> !(hsl[2] >= 0.95F) && !(hsl[2] <= 0.05F)
            && !(hsl[0] >= 10.0F && hsl[0] <= 37.0F && hsl[1] <= 0.82F);

    private e_2() {
    }
}
