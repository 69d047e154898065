// Stand-in for androidx.compose.ui.text.font.FontWeight (name fontstyle.DefaultTextColor): one link of the FontWeight chain (R0.DefaultTextColor is the bottom).
package fontstyle;

/** A font weight (FontWeight) under an invented name. */
public class DefaultTextColor extends fonts.DefaultTextColor {
    /** FontWeight Medium (500). */
    public static final R0.DefaultTextColor medium = new R0.DefaultTextColor(500);
    /** FontWeight Bold (700). */
    public static final R0.DefaultTextColor bold = new R0.DefaultTextColor(700);

    public DefaultTextColor(int weight) {
        super(weight);
    }
}
