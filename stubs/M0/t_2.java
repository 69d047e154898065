// Stand-in for androidx.compose.ui.text.ParagraphStyleKt (obfuscated name M0.t_2): the ParagraphStyle defaults.
package M0;

/** a DefaultLineHeight (Unspecified), b the default text alignment (TextAlign.Start = 5). */
public final class t_2 {
    public static final long a = composematerial.TextUnits.UNSPECIFIED;
    public static final int b = 5;

    private t_2() {
    }
}
