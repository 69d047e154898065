// Stand-in for androidx.compose.ui.text.font.FontWeight (name androidx.compose.ui.text.font.FontWeight): one link of the FontWeight chain (R0.DefaultTextColor is the bottom).
package androidx.compose.ui.text.font;

/** A font weight (FontWeight). */
public class FontWeight extends fontweight.FontWeight {

    public FontWeight(int weight) {
        super(weight);
    }
}
