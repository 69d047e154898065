// Stand-in for androidx.compose.ui.text.TextStyle (obfuscated name M0.I_2): the most specific TextStyle name.
package M0;

import composematerial.ColorOps;
import composematerial.TextStyleCore;
import composematerial.TextUnits;

/** A text style (TextStyle); every other TextStyle name is a superclass, so this one flows everywhere. */
public class I_2 extends M0.TextStyle {
    /** TextStyle.Default. */
    public static final I_2 d = new I_2();

    /** The span, paragraph and platform parts; set only by the (B_2, s_2, w_2) constructor. */
    public final B_2 a;
    public final s_2 b;
    public final w_2 c;

    public I_2() {
        super();
        this.a = null;
        this.b = null;
        this.c = null;
    }

    /** TextStyle(spanStyle, paragraphStyle, platformStyle): the core keeps the drawn fields. */
    public I_2(B_2 span, s_2 paragraph, w_2 platform) {
        super(span.a == null ? ColorOps.UNSPECIFIED : span.a.color(), span.b, span.c, span.d, span.h, paragraph.c,
                new X0.i_2(paragraph.a));
        this.a = span;
        this.b = paragraph;
        this.c = platform;
    }

    public I_2(long color, long fontSize, Object fontWeight, Object fontStyle, long letterSpacing, long lineHeight, Object textAlign) {
        super(color, fontSize, fontWeight, fontStyle, letterSpacing, lineHeight, textAlign);
        this.a = null;
        this.b = null;
        this.c = null;
    }

    /** Any TextStyle name as this one (null stays null). */
    public static I_2 of(Object style) {
        if (style == null || style instanceof I_2) return (I_2) style;
        TextStyleCore s = (TextStyleCore) style;
        return new I_2(s.color, s.fontSize, s.fontWeight, s.fontStyle, s.letterSpacing, s.lineHeight, s.textAlign);
    }

    /**
     * TextStyle.copy$default as R8 left it: (style, color, fontSize, fontWeight, fontFamily, letterSpacing,
     * lineHeight, textIndent, defaults mask); a set mask bit keeps the style's own value (bit 0 color,
     * 1 fontSize, 2 fontWeight, 7 letterSpacing, 17 lineHeight).
     */
    public static I_2 a(Object style, long color, long fontSize, R0.t_2 fontWeight, Object fontFamily, long letterSpacing,
            long lineHeight, Object textIndent, int mask) {
        TextStyleCore s = style == null ? d : (TextStyleCore) style;
        return new I_2((mask & 1) != 0 ? s.color : color,
                (mask & 2) != 0 ? s.fontSize : fontSize,
                (mask & 4) != 0 ? s.fontWeight : fontWeight,
                s.fontStyle,
                (mask & 0x80) != 0 ? s.letterSpacing : letterSpacing,
                (mask & 0x20000) != 0 ? s.lineHeight : lineHeight,
                s.textAlign);
    }

    /** A style of the given size (for the typography defaults). */
    public static I_2 sized(float sp, int weight) {
        return new I_2(ColorOps.UNSPECIFIED, TextUnits.sp(sp), R0.t_2.of(weight), null, TextUnits.UNSPECIFIED,
                TextUnits.UNSPECIFIED, null);
    }
}
