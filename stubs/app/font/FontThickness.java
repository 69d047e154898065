// Stand-in for androidx.compose.ui.text.font.FontWeight (name app.font.FontThickness): one link of the FontWeight chain (R0.DefaultTextColor is the bottom).
package app.font;

/** A font weight (FontWeight) under an invented name. */
public class FontThickness extends app.compose.font.FontWeight {
    /** FontWeight the title weight (Bold, a guess) (700). */
    public static final R0.DefaultTextColor TITLE_WEIGHT = new R0.DefaultTextColor(700);

    public FontThickness(int weight) {
        super(weight);
    }
}
