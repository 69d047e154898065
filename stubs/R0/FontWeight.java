// Stand-in for androidx.compose.ui.text.font.FontWeight (name R0.FontWeight): one link of the FontWeight chain (R0.DefaultTextColor is the bottom).
package R0;

/** A font weight (FontWeight). */
public class FontWeight extends R0.t_2 {
    /** FontWeight Bold (700). */
    public static final R0.DefaultTextColor x = new R0.DefaultTextColor(700);

    public FontWeight(int weight) {
        super(weight);
    }
}
