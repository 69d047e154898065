// Stand-in for androidx.compose.ui.text.font.FontWeight (name fontweight.FontWeight): one link of the FontWeight chain (R0.DefaultTextColor is the bottom).
package fontweight;

/** A font weight (FontWeight). */
public class FontWeight extends font.FontWeight {
    /** FontWeight SemiBold (600). */
    public static final R0.DefaultTextColor SemiBold = new R0.DefaultTextColor(600);
    /** FontWeight Bold (700). */
    public static final R0.DefaultTextColor Bold = new R0.DefaultTextColor(700);

    public FontWeight(int weight) {
        super(weight);
    }
}
