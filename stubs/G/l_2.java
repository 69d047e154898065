// Stand-in for androidx.compose.foundation.text.BasicTextFieldKt (name G.l_2): BasicTextField(String).
package G;

/** BasicTextField. */
public final class l_2 {
    private l_2() {
    }

    /**
     * BasicTextField(value, onValueChange, modifier, enabled, textStyle, keyboardOptions, keyboardActions, singleLine,
     * maxLines, minLines, visualTransformation, onTextLayout, interactionSource, cursorBrush, decorationBox, composer,
     * changed, default).
     */
    public static void a(String value, Object onValueChange, Object modifier, boolean enabled, Object textStyle,
            Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines,
            Object visualTransformation, Object onTextLayout, Object interactionSource, Object cursorBrush, Object decorationBox,
            Object composer, int changed, int mask) {
        composematerial.TextFields.basic(composer, value, onValueChange, modifier, composematerial.Nodes.dflt(mask, 3) || enabled,
                keyboardOptions, keyboardActions, visualTransformation, decorationBox);
    }
}
