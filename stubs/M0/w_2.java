// Stand-in for androidx.compose.ui.text.PlatformTextStyle (obfuscated name M0.w_2): carried as is, no members are used.
package M0;

/** PlatformTextStyle. */
public final class w_2 {
    private w_2() {
    }
}
