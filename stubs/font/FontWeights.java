// Stand-in for androidx.compose.ui.text.font.FontWeight.Companion (name font.FontWeights).
package font;

/** FontWeight.Companion. */
public final class FontWeights {
    /** The emphasis weight (SemiBold, a guess). */
    public static final R0.DefaultTextColor emphasis = new R0.DefaultTextColor(600);

    /** The strong weight (Bold, a guess). */
    public static final R0.DefaultTextColor strong = new R0.DefaultTextColor(700);

    private FontWeights() {
    }
}
