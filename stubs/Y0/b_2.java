// Stand-in for androidx.compose.ui.unit.Density (obfuscated name Y0.b_2).
package Y0;

/** Density: p() = fontScale, z(dp) = Dp.toPx, Z(sp) = TextUnit.toPx. */
public interface b_2 {
    float p();

    float z(float dp);

    float Z(long sp);

    /** Float.toSp(): pixels to sp (Z(1.sp) is one sp in pixels). */
    default long h0(float px) {
        return composematerial.TextUnits.sp(px / Z(composematerial.TextUnits.sp(1.0F)));
    }

    /** Int.toDp(): pixels to dp (z(1) is the density). */
    default float p0(int px) {
        return px / z(1.0F);
    }
}
