// Stand-in for androidx.compose.ui.text.TextStyle (name textstyle.TextStyle): one link of the TextStyle name chain (M0.I_2 is the bottom).
package textstyle;

/** A text style (TextStyle) under the name textstyle.TextStyle. */
public class TextStyle extends text.TextStyle {
    public TextStyle() {
        super();
    }

    public TextStyle(long color, long fontSize, Object fontWeight, Object fontStyle, long letterSpacing, long lineHeight, Object textAlign) {
        super(color, fontSize, fontWeight, fontStyle, letterSpacing, lineHeight, textAlign);
    }
}
