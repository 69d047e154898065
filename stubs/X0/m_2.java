// Stand-in for androidx.compose.ui.text.style.TextForegroundStyle (obfuscated name X0.m_2): a colour (packed long)
// as the text's foreground.
package X0;

/** TextForegroundStyle. */
public interface m_2 {
    /** The colour, Unspecified (16) when none. */
    long color();

    /** TextForegroundStyle.from(color). */
    static m_2 of(long color) {
        return new l_2.Solid(color);
    }
}
