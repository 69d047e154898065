// Stand-in for androidx.compose.ui.text.style.LineHeightStyle (obfuscated name X0.g_2): carried as is.
package X0;

/** LineHeightStyle. */
public final class g_2 {
    private g_2() {
    }
}
