// Stand-in for androidx.compose.ui.text.PlatformParagraphStyle (obfuscated name M0.u_2): carried as is, no members are used.
package M0;

/** PlatformParagraphStyle. */
public final class u_2 {
    private u_2() {
    }
}
