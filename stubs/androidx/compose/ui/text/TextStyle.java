// Stand-in for androidx.compose.ui.text.TextStyle (name androidx.compose.ui.text.TextStyle): one link of the TextStyle name chain (M0.I_2 is the bottom).
package androidx.compose.ui.text;

/** A text style (TextStyle) under the name androidx.compose.ui.text.TextStyle. */
public class TextStyle extends textstyle.TextStyle {
    public TextStyle() {
        super();
    }

    public TextStyle(long color, long fontSize, Object fontWeight, Object fontStyle, long letterSpacing, long lineHeight, Object textAlign) {
        super(color, fontSize, fontWeight, fontStyle, letterSpacing, lineHeight, textAlign);
    }
}
