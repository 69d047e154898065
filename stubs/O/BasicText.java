// Stand-in for androidx.compose.material3.TextKt (Text) (name O.BasicText): hands on to the Material 3 stand-ins in package O.
package O;

/** androidx.compose.material3.TextKt (Text). */
public final class BasicText {
    private BasicText() {
    }

    /**
     * Text(text, modifier, color, fontSize, fontWeight, letterSpacing, textDecoration, textAlign, lineHeight,
     * overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1, default).
     */
    public static void b(Object text, Object modifier, long color, long fontSize, Object fontWeight, long letterSpacing,
            Object textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, Object onTextLayout, Object style, Object composer, int changed, int changed1, int mask) {
        O.I3_2.b(text == null ? "" : text.toString(), modifier, color, fontSize, fontWeight, letterSpacing, textDecoration,
                textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1, mask);
    }

    /**
     * Text(text, modifier, color, fontSize, fontWeight, letterSpacing, textDecoration, textAlign, lineHeight,
     * overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1, default).
     */
    public static void text(Object text, Object modifier, long color, long fontSize, Object fontWeight, long letterSpacing,
            Object textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, Object onTextLayout, Object style, Object composer, int changed, int changed1, int mask) {
        b(text, modifier, color, fontSize, fontWeight, letterSpacing, textDecoration, textAlign, lineHeight, overflow,
                softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1, mask);
    }
}
