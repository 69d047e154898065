// Stand-in for androidx.compose.ui.text.font.FontWeight (name font.DefaultTextColor): one link of the FontWeight chain (R0.DefaultTextColor is the bottom).
package font;

/** A font weight (FontWeight) under an invented name. */
public class DefaultTextColor extends app.font.FontThickness {
    /** FontWeight Normal (400). */
    public static final R0.DefaultTextColor DEFAULT = new R0.DefaultTextColor(400);

    public DefaultTextColor(int weight) {
        super(weight);
    }
}
