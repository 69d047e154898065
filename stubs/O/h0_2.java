// Stand-in for androidx.compose.material3.ChipKt (obfuscated name O.h0_2): FilterChip.
package O;

import composecore.Compose;
import composecore.UiNode;
import composematerial.Nodes;

/** FilterChip: a selectable chip with its label. */
public final class h0_2 {
    private h0_2() {
    }

    /** FilterChip(onClick, label, modifier, selected, shape, colors, elevation, border, composer, changed). */
    public static void a(Object onClick, Object label, Object modifier, boolean selected, Object shape, Object colors,
            Object elevation, Object border, Object composer, int changed) {
        Compose.emit(composer, "FilterChip", modifier, Nodes.props(UiNode.ON_CLICK, onClick, UiNode.SELECTED, selected), label);
    }
}
