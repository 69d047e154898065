// Stand-in for androidx.compose.material3.ChipKt (FilterChip) (name material.FilterChipKt): hands on to the Material 3 stand-ins in package O.
package material;

/** androidx.compose.material3.ChipKt (FilterChip). */
public final class FilterChipKt {
    private FilterChipKt() {
    }

    /**
     * FilterChip(selected, onClick, label, modifier, enabled, leadingIcon, trailingIcon, colors, elevation, border,
     * composer, changed, default): a "FilterChip" node with selected and onClick; the label and icons are slots.
     */
    public static void filterChip(boolean selected, Object onClick, Object label, Object modifier, boolean enabled,
            Object leadingIcon, Object trailingIcon, Object colors, Object elevation, Object border, Object composer,
            int changed, int mask) {
        boolean on = composematerial.Nodes.dflt(mask, 4) || enabled;
        composecore.Compose.emit(composer, "FilterChip", modifier, composematerial.Nodes.props(composecore.UiNode.ON_CLICK, onClick,
                composecore.UiNode.ENABLED, on, composecore.UiNode.SELECTED, selected), null,
                (kotlin.jvm.functions.Function2<Object, Integer, kotlin.Unit>) (c, ch) -> {
                    composematerial.Nodes.slot(c, "leadingIcon", leadingIcon);
                    composematerial.Nodes.slot(c, "label", label);
                    composematerial.Nodes.slot(c, "trailingIcon", trailingIcon);
                    return kotlin.Unit.INSTANCE;
                });
    }
}
