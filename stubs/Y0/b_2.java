// Stand-in for androidx.compose.ui.unit.Density (obfuscated name Y0.b_2).
package Y0;

/** Density: p() = fontScale, z(dp) = Dp.toPx, Z(sp) = TextUnit.toPx. */
public interface b_2 {
    float p();

    float z(float dp);

    float Z(long sp);
}
