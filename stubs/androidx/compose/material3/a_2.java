// Stand-in for androidx.compose.material3.SwitchKt (obfuscated name androidx.compose.material3.a_2): Switch.
package androidx.compose.material3;

import composecore.Compose;
import composecore.UiNode;
import composematerial.Nodes;

/** Switch: a "Switch" node with checked and onValueChange (Function1 taking the new Boolean). */
public final class a_2 {
    private a_2() {
    }

    /** Switch(checked, onCheckedChange, modifier, enabled, colors, composer, changed, default): mask bits follow Switch's full list (4 = enabled). */
    public static void a(boolean checked, Object onCheckedChange, Object modifier, boolean enabled, Object colors, Object composer,
            int changed, int mask) {
        boolean on = Nodes.dflt(mask, 4) || enabled;
        Compose.emit(composer, "Switch", modifier, Nodes.props(UiNode.CHECKED, checked, UiNode.ON_VALUE_CHANGE, onCheckedChange,
                UiNode.ENABLED, on), null);
    }
}
