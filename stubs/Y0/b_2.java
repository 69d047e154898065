// Stand-in for androidx.compose.ui.unit.Density (obfuscated name Y0.b_2).
package Y0;

/** Density: p() = fontScale, z(dp) = Dp.toPx, Z(sp) = TextUnit.toPx. */
public interface b_2 {
    float p();

    float z(float dp);

    float Z(long sp);

    /** Int.toDp(): pixels to dp (z(1) is the density). */
    default float p0(int px) {
        return px / z(1.0F);
    }
}
