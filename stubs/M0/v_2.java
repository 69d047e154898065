// Stand-in for androidx.compose.ui.text.PlatformSpanStyle (obfuscated name M0.v_2): carried as is, no members are used.
package M0;

/** PlatformSpanStyle. */
public final class v_2 {
    private v_2() {
    }
}
