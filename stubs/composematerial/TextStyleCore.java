// Stand-in helper (compose-material) for androidx.compose.ui.text.TextStyle: the data every TextStyle name carries.
package composematerial;

/**
 * What a text style keeps in the stand-in renderer: colour, size, weight, style, letter spacing,
 * line height and alignment (unset values are Unspecified / null). Every TextStyle name extends it.
 */
public class TextStyleCore {
    public final long color;
    public final long fontSize;
    public final Object fontWeight;
    public final Object fontStyle;
    public final long letterSpacing;
    public final long lineHeight;
    public final Object textAlign;

    public TextStyleCore(long color, long fontSize, Object fontWeight, Object fontStyle, long letterSpacing,
            long lineHeight, Object textAlign) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.fontStyle = fontStyle;
        this.letterSpacing = letterSpacing;
        this.lineHeight = lineHeight;
        this.textAlign = textAlign;
    }

    /** TextStyle.Default. */
    public TextStyleCore() {
        this(ColorOps.UNSPECIFIED, TextUnits.UNSPECIFIED, null, null, TextUnits.UNSPECIFIED, TextUnits.UNSPECIFIED, null);
    }

    protected TextStyleCore(TextStyleCore from) {
        this(from.color, from.fontSize, from.fontWeight, from.fontStyle, from.letterSpacing, from.lineHeight, from.textAlign);
    }

    @Override
    public String toString() {
        StringBuilder b = new StringBuilder("TextStyle(");
        if (ColorOps.isSpecified(color)) b.append("color=").append(ColorOps.hex(color)).append(' ');
        if (!TextUnits.isUnspecified(fontSize)) b.append("fontSize=").append(TextUnits.toString(fontSize)).append(' ');
        if (fontWeight != null) b.append("fontWeight=").append(fontWeight).append(' ');
        if (textAlign != null) b.append("textAlign=").append(textAlign).append(' ');
        return b.toString().trim() + ")";
    }
}
