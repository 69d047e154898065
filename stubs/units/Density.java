// Stand-in for androidx.compose.ui.unit.DensityWithConverter (name units.Density).
package units;

/** Density(density, fontScale, converter): pixels per dp, the font scale and its converter. */
public class Density implements Y0.b_2, unit.Density {
    public final float density;
    public final float fontScale;
    public final Object converter;

    public Density(float density, float fontScale, Object converter) {
        this.density = density;
        this.fontScale = fontScale;
        this.converter = converter;
    }

    /** fontScale. */
    @Override
    public float p() {
        return fontScale;
    }

    /** Dp.toPx(). */
    @Override
    public float z(float dp) {
        return dp * density;
    }

    /** TextUnit.toPx() of a packed sp value. */
    @Override
    public float Z(long sp) {
        return Y0.m_2.c(sp) * density * fontScale;
    }

    /** Dp.toPx(). */
    @Override
    public float toPx(float dp) {
        return dp * density;
    }
}
