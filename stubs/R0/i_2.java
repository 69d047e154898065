// Stand-in for androidx.compose.ui.text.font.FontFamily (obfuscated name R0.i_2).
package R0;

/** q = FontFamily.Default. */
public class i_2 {
    public static final i_2 q = new i_2();

    protected i_2() {
    }
}
