// Stand-in for androidx.palette.graphics.Target (obfuscated name g3.f_2): the six default targets with their ranges
// and weights (values of the palette library's Target).
package g3;

/** Palette Target: saturation range a, lightness range b ([min, ideal, max]) and weights c (saturation, luma, population). */
public final class f_2 {
    /** LIGHT_VIBRANT. */
    public static final f_2 d = new f_2(0.35F, 1.0F, 1.0F, 0.55F, 0.74F, 1.0F);
    /** VIBRANT. */
    public static final f_2 e = new f_2(0.35F, 1.0F, 1.0F, 0.3F, 0.5F, 0.7F);
    /** DARK_VIBRANT. */
    public static final f_2 f = new f_2(0.35F, 1.0F, 1.0F, 0.0F, 0.26F, 0.45F);
    /** LIGHT_MUTED. */
    public static final f_2 g = new f_2(0.0F, 0.3F, 0.4F, 0.55F, 0.74F, 1.0F);
    /** MUTED. */
    public static final f_2 h = new f_2(0.0F, 0.3F, 0.4F, 0.3F, 0.5F, 0.7F);
    /** DARK_MUTED. */
    public static final f_2 i = new f_2(0.0F, 0.3F, 0.4F, 0.0F, 0.26F, 0.45F);

    /** Saturation [min, ideal, max]. */
    public final float[] a;
    /** Lightness [min, ideal, max]. */
    public final float[] b;
    /** Weights: saturation, lightness, population. */
    public final float[] c = {0.24F, 0.52F, 0.24F};

    private f_2(float minSat, float idealSat, float maxSat, float minLight, float idealLight, float maxLight) {
        this.a = new float[] {minSat, idealSat, maxSat};
        this.b = new float[] {minLight, idealLight, maxLight};
    }
}
