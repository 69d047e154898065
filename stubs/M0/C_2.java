// Stand-in for androidx.compose.ui.text.SpanStyleKt (obfuscated name M0.C_2): the SpanStyle defaults.
package M0;

/** d DefaultColor (as a foreground style), a_3 DefaultFontSize (14.sp), b DefaultLetterSpacing (0.sp),
 * c DefaultBackgroundColor (Transparent). */
public final class C_2 {
    public static final X0.m_2 d = X0.m_2.of(composematerial.ColorOps.BLACK);
    public static final long a_3 = composematerial.TextUnits.sp(14f);
    public static final long b = composematerial.TextUnits.sp(0f);
    public static final long c = composematerial.ColorOps.TRANSPARENT;

    private C_2() {
    }
}
