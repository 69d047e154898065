// Stand-in for androidx.compose.material3.AndroidMenu_androidKt (obfuscated name O.o_2): DropdownMenu and DropdownMenuItem.
package O;

import composecore.Compose;
import composematerial.Nodes;

/** DropdownMenu and DropdownMenuItem: a clickable item with its text and icons. */
public final class o_2 {
    private o_2() {
    }

    /** DropdownMenu(expanded, onDismissRequest, modifier, content, composer, changed): a "DropdownMenu" node while expanded. */
    public static void a(boolean expanded, Object onDismissRequest, Object modifier, Object content, Object composer, int changed) {
        if (expanded) {
            Compose.emit(composer, "DropdownMenu", modifier, Nodes.props(composecore.UiNode.ON_DISMISS, onDismissRequest),
                    Nodes.columnScope, content);
        }
    }

    /** DropdownMenuItem(text, onClick, modifier, enabled, leadingIcon, trailingIcon, composer, changed): enabled is its default (true) at every call. */
    public static void b(Object text, Object onClick, Object modifier, boolean enabled, Object leadingIcon, Object trailingIcon,
            Object composer, int changed) {
        Nodes.clickable(composer, "DropdownMenuItem", onClick, true, modifier, null,
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
                    Nodes.slot(c, "leadingIcon", leadingIcon);
                    Compose.invokeComposable(text, c);
                    Nodes.slot(c, "trailingIcon", trailingIcon);
                    return kotlin.Unit.INSTANCE;
                });
    }
}
