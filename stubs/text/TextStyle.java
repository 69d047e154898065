// Stand-in for androidx.compose.ui.text.TextStyle (name text.TextStyle): one link of the TextStyle name chain (M0.I_2 is the bottom).
package text;

/** A text style (TextStyle) under the name text.TextStyle. */
public class TextStyle extends composematerial.TextStyleCore {
    public TextStyle() {
        super();
    }

    public TextStyle(long color, long fontSize, Object fontWeight, Object fontStyle, long letterSpacing, long lineHeight, Object textAlign) {
        super(color, fontSize, fontWeight, fontStyle, letterSpacing, lineHeight, textAlign);
    }

    /**
     * TextStyle.copy$default as R8 left it: (style, color, fontSize, fontWeight, fontFamily, letterSpacing,
     * lineHeight, textIndent, defaults mask); a set mask bit keeps the style's own value.
     */
    public static M0.I_2 copy(Object style, long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing,
            long lineHeight, Object textIndent, int mask) {
        return M0.I_2.a(style, color, fontSize, (R0.t_2) fontWeight, fontFamily, letterSpacing, lineHeight, textIndent, mask);
    }
}
