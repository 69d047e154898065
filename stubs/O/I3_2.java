// Stand-in for androidx.compose.material3.TextKt (obfuscated name O.I3_2): Text(String) and Text(AnnotatedString).
package O;

import composematerial.Nodes;

/** Material 3 Text: emits a Text node with the text. */
public final class I3_2 {
    private I3_2() {
    }

    /**
     * Text(text, modifier, color, fontSize, fontWeight, letterSpacing, textDecoration, textAlign, lineHeight,
     * overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1, default).
     */
    public static void b(String text, Object modifier, long color, long fontSize, Object fontWeight, long letterSpacing,
            Object textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, Object onTextLayout, Object style, Object composer, int changed, int changed1, int mask) {
        Nodes.text(composer, text, modifier, Nodes.dflt(mask, 2) ? composematerial.ColorOps.UNSPECIFIED : color, style,
                Nodes.dflt(mask, 11) ? Integer.MAX_VALUE : maxLines);
    }

    /**
     * Text(annotatedText, modifier, color, fontSize, fontStyle, fontWeight, letterSpacing, lineHeight, overflow,
     * softWrap, maxLines, minLines, inlineContent, onTextLayout, style, composer, changed, default).
     */
    public static void c(CharSequence text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            long letterSpacing, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            Object inlineContent, Object onTextLayout, Object style, Object composer, int changed, int mask) {
        Nodes.text(composer, text, modifier, Nodes.dflt(mask, 2) ? composematerial.ColorOps.UNSPECIFIED : color, style,
                Nodes.dflt(mask, 10) ? Integer.MAX_VALUE : maxLines);
    }
}
