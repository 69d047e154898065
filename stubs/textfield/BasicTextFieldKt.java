// Stand-in for androidx.compose.foundation.text.BasicTextFieldKt (name textfield.BasicTextFieldKt): BasicTextField(String).
package textfield;

/** BasicTextField. */
public final class BasicTextFieldKt {
    private BasicTextFieldKt() {
    }

    /**
     * BasicTextField(value, onValueChange, modifier, enabled, textStyle, keyboardOptions, keyboardActions, singleLine,
     * maxLines, minLines, visualTransformation, onTextLayout, interactionSource, cursorBrush, decorationBox, composer,
     * changed, default).
     */
    public static void BasicTextField(String value, Object onValueChange, Object modifier, boolean enabled, Object textStyle,
            Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines,
            Object visualTransformation, Object onTextLayout, Object interactionSource, Object cursorBrush, Object decorationBox,
            Object composer, int changed, int mask) {
        composematerial.TextFields.basic(composer, value, onValueChange, modifier, composematerial.Nodes.dflt(mask, 3) || enabled,
                keyboardOptions, keyboardActions, visualTransformation, decorationBox);
    }
}
