// Stand-in for androidx.compose.material3.OutlinedTextFieldKt (obfuscated name O.g2_2): OutlinedTextField.
package O;

import composecore.Compose;
import composecore.UiNode;
import composematerial.Nodes;

/** OutlinedTextField: a TextField node with its value and onValueChange (so the driver can type), and its slots. */
public final class g2_2 {
    private g2_2() {
    }

    /**
     * OutlinedTextField(value, onValueChange, modifier, enabled, textStyle, label, placeholder, leadingIcon, trailingIcon,
     * supportingText, isError, visualTransformation, keyboardOptions, keyboardActions, singleLine, maxLines, minLines,
     * shape, colors, composer, changed, changed1, default).
     */
    public static void a(String value, Object onValueChange, Object modifier, boolean enabled, Object textStyle, Object label,
            Object placeholder, Object leadingIcon, Object trailingIcon, Object supportingText, boolean isError,
            Object visualTransformation, Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines,
            int minLines, Object shape, Object colors, Object composer, int changed, int changed1, int mask) {
        boolean on = Nodes.dflt(mask, 3) || enabled;
        Compose.emit(composer, "TextField", modifier, Nodes.props(UiNode.VALUE, value == null ? "" : value,
                UiNode.ON_VALUE_CHANGE, onValueChange, UiNode.ENABLED, on, "isError", isError ? Boolean.TRUE : null,
                "password", visualTransformation != null && visualTransformation.getClass().getSimpleName().contains("Password") ? Boolean.TRUE : null),
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
                    Nodes.slot(c, "label", label);
                    if (value == null || value.isEmpty()) Nodes.slot(c, "placeholder", placeholder);
                    Nodes.slot(c, "leadingIcon", leadingIcon);
                    Nodes.slot(c, "trailingIcon", trailingIcon);
                    Nodes.slot(c, "supportingText", supportingText);
                    return kotlin.Unit.INSTANCE;
                });
    }
}
