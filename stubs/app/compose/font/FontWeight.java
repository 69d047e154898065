// Stand-in for androidx.compose.ui.text.font.FontWeight (name app.compose.font.FontWeight): one link of the FontWeight chain (R0.DefaultTextColor is the bottom).
package app.compose.font;

/** A font weight (FontWeight). */
public class FontWeight extends androidx.compose.ui.text.font.FontWeight {
    /** FontWeight Medium (500). */
    public static final R0.DefaultTextColor MEDIUM = new R0.DefaultTextColor(500);
    /** FontWeight Bold (700). */
    public static final R0.DefaultTextColor BOLD = new R0.DefaultTextColor(700);

    public FontWeight(int weight) {
        super(weight);
    }
}
