// Stand-in for androidx.compose.ui.graphics.colorspace.ColorSpaces (obfuscated name m0.d_2): only sRGB is used.
package m0;

/** The colour spaces the code names (only sRGB); the stand-in colours are always sRGB. */
public final class d_2 {
    /** ColorSpaces.Srgb. */
    public static final d_2 c = new d_2("sRGB IEC61966-2.1");

    private final String name;

    private d_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
