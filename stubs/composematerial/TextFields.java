// Stand-in helper (compose-material) for text fields (BasicTextField / TextField): the field node and its keyboard actions.
package composematerial;

import composecore.Compose;
import composecore.UiNode;

/** Emits "TextField" nodes with value, onValueChange, enabled and an "onImeAction" callback for the keyboard actions. */
public final class TextFields {
    /** The KeyboardActionScope receiver handed to keyboard actions. */
    public static final text.KeyboardScope SCOPE = new text.KeyboardScope() {
        @Override
        public String toString() {
            return "KeyboardActionScope";
        }
    };

    private TextFields() {
    }

    /** BasicTextField: the node; decorationBox (if any) is composed inside it with an empty innerTextField. */
    public static UiNode basic(Object composer, String value, Object onValueChange, Object modifier, boolean enabled,
            Object keyboardOptions, Object keyboardActions, Object visualTransformation, Object decorationBox) {
        int ime = keyboardOptions instanceof G.b0_2 ? ((G.b0_2) keyboardOptions).imeAction : 0;
        kotlin.jvm.functions.Function0<Boolean> onIme = keyboardActions instanceof G.a0_2 ? () -> ((G.a0_2) keyboardActions).run(ime) : null;
        // The first commit's decoration boxes cast the inner field to functions.Function2.
        functions.Function2<Object, Object, Object> inner = new functions.Function2<Object, Object, Object>() {
            @Override
            public Object invoke(Object c, Object ch) {
                return kotlin.Unit.INSTANCE;
            }
        };
        return Compose.emit(composer, "TextField", modifier, Nodes.props(UiNode.VALUE, value == null ? "" : value,
                UiNode.ON_VALUE_CHANGE, onValueChange, UiNode.ENABLED, enabled, "onImeAction", onIme,
                "password", visualTransformation instanceof S0.PasswordVisualTransformation ? Boolean.TRUE : null),
                decorationBox == null ? null : inner, decorationBox);
    }
}
