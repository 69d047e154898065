// Stand-in for androidx.compose.ui.text.TextStyle (name app.compose.text.TextStyle): one link of the TextStyle name chain (M0.I_2 is the bottom).
package app.compose.text;

/** A text style (TextStyle) under the name app.compose.text.TextStyle. */
public class TextStyle extends uitext.TextStyle {
    public TextStyle() {
        super();
    }

    public TextStyle(long color, long fontSize, Object fontWeight, Object fontStyle, long letterSpacing, long lineHeight, Object textAlign) {
        super(color, fontSize, fontWeight, fontStyle, letterSpacing, lineHeight, textAlign);
    }
}
