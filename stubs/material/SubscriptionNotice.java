// Stand-in for androidx.compose.material3.OutlinedTextFieldKt (name material.SubscriptionNotice): hands on to O.g2_2.
package material;

/** OutlinedTextField under another name (the blog search field, app.blog.ScreenLambda kind 0). */
public final class SubscriptionNotice {
    private SubscriptionNotice() {
    }

    /** OutlinedTextField(value, onValueChange, modifier, enabled, ... colors, composer, changed, changed1, default). */
    public static void textField(String value, Object onValueChange, Object modifier, boolean enabled, Object textStyle,
            Object label, Object placeholder, Object leadingIcon, Object trailingIcon, Object supportingText,
            boolean isError, Object visualTransformation, Object keyboardOptions, Object keyboardActions,
            boolean singleLine, int maxLines, int minLines, Object shape, Object colors, Object composer, int changed,
            int changed1, int mask) {
        O.g2_2.a(value, onValueChange, modifier, enabled, textStyle, label, placeholder, leadingIcon, trailingIcon,
                supportingText, isError, visualTransformation, keyboardOptions, keyboardActions, singleLine, maxLines,
                minLines, shape, colors, composer, changed, changed1, mask);
    }
}
