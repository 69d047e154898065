// Stand-in for androidx.compose.material3.ModalBottomSheetKt (obfuscated name O.M1_2).
package O;

import composecore.Compose;
import composecore.UiNode;
import composematerial.Nodes;

/** ModalBottomSheet and rememberModalBottomSheetState. */
public final class M1_2 {
    private M1_2() {
    }

    /**
     * ModalBottomSheet(onDismissRequest, modifier, sheetState, sheetMaxWidth, shape, containerColor, contentColor,
     * tonalElevation, scrimColor, dragHandle, contentWindowInsets, properties, content, composer, changed, default).
     */
    public static void a(Object onDismissRequest, Object modifier, Object sheetState, float sheetMaxWidth, Object shape,
            long containerColor, long contentColor, float tonalElevation, long scrimColor, Object dragHandle,
            Object contentWindowInsets, Object properties, Object content, Object composer, int changed, int mask) {
        Compose.emit(composer, "ModalBottomSheet", modifier, Nodes.props(UiNode.ON_DISMISS, onDismissRequest),
                Nodes.columnScope, content);
    }

    /** rememberModalBottomSheetState(skipPartiallyExpanded, ...) with R8's (value, default mask, composer) form. */
    public static M2_2 f(int skipPartiallyExpanded, int mask, Object composer) {
        boolean skip = (mask & 1) == 0 && skipPartiallyExpanded != 0;
        return (M2_2) Compose.remember(composer, () -> new M2_2(skip));
    }
}
