// Stand-in for androidx.compose.ui.text.TextStyle (invented name M0.TextStyle): one link of the TextStyle name chain.
package M0;

/** A text style (TextStyle) under the name M0.TextStyle; M0.I_2 extends it. */
public class TextStyle extends app.textstyle.TextLook {
    public TextStyle() {
        super();
    }

    public TextStyle(long color, long fontSize, Object fontWeight, Object fontStyle, long letterSpacing, long lineHeight, Object textAlign) {
        super(color, fontSize, fontWeight, fontStyle, letterSpacing, lineHeight, textAlign);
    }
}
