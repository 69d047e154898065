// Stand-in for androidx.compose.material3.ModalBottomSheetKt (name material.BottomSheets): hands on to the Material 3 stand-ins in package O.
package material;

/** androidx.compose.material3.ModalBottomSheetKt. */
public final class BottomSheets {
    private BottomSheets() {
    }

    /**
     * ModalBottomSheet(onDismissRequest, modifier, sheetState, sheetMaxWidth, shape, containerColor, contentColor,
     * tonalElevation, scrimColor, dragHandle, contentWindowInsets, properties, content, composer, changed, default).
     */
    public static void bottomSheet(Object onDismissRequest, Object modifier, Object sheetState, float sheetMaxWidth, Object shape,
            long containerColor, long contentColor, float tonalElevation, long scrimColor, Object dragHandle,
            Object contentWindowInsets, Object properties, Object content, Object composer, int changed, int mask) {
        O.M1_2.a(onDismissRequest, modifier, sheetState, sheetMaxWidth, shape, containerColor, contentColor, tonalElevation,
                scrimColor, dragHandle, contentWindowInsets, properties, content, composer, changed, mask);
    }

    /** rememberModalBottomSheetState(skipPartiallyExpanded, default, composer). */
    public static O.M2_2 rememberSheetState(int skipPartiallyExpanded, int mask, Object composer) {
        return O.M1_2.f(skipPartiallyExpanded, mask, composer);
    }
}
