// Stand-in for androidx.compose.ui.text.font.FontWeight (name font.FontWeight): one link of the FontWeight chain (R0.DefaultTextColor is the bottom).
package font;

/** A font weight (FontWeight). */
public class FontWeight extends R0.FontWeight {
    /** FontWeight SemiBold (600). */
    public static final R0.DefaultTextColor SemiBold = new R0.DefaultTextColor(600);
    /** FontWeight SemiBold (600). */
    public static final R0.DefaultTextColor SEMI_BOLD = new R0.DefaultTextColor(600);
    /** FontWeight Bold (700). */
    public static final R0.DefaultTextColor Bold = new R0.DefaultTextColor(700);
    /** FontWeight Bold (700). */
    public static final R0.DefaultTextColor BOLD = new R0.DefaultTextColor(700);

    public FontWeight(int weight) {
        super(weight);
    }
}
