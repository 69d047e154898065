// Stand-in for androidx.compose.ui.text.TextStyle (name app.textstyle.TextLook): one link of the TextStyle name chain (M0.I_2 is the bottom).
package app.textstyle;

/** A text style (TextStyle) under the name app.textstyle.TextLook. */
public class TextLook extends app.compose.text.TextStyle {
    public TextLook() {
        super();
    }

    public TextLook(long color, long fontSize, Object fontWeight, Object fontStyle, long letterSpacing, long lineHeight, Object textAlign) {
        super(color, fontSize, fontWeight, fontStyle, letterSpacing, lineHeight, textAlign);
    }
}
