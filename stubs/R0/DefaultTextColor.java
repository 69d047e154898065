// Stand-in for androidx.compose.ui.text.font.FontWeight (name R0.DefaultTextColor): one link of the FontWeight chain (R0.DefaultTextColor is the bottom).
package R0;

/** A font weight (FontWeight) under an invented name. */
public class DefaultTextColor extends fontstyle.DefaultTextColor {
    /** FontWeight the emphasis weight (SemiBold, a guess) (600). */
    public static final R0.DefaultTextColor emphasis = new R0.DefaultTextColor(600);

    public DefaultTextColor(int weight) {
        super(weight);
    }
}
