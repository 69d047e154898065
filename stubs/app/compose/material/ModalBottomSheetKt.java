// Stand-in for androidx.compose.material3.ModalBottomSheetKt (name app.compose.material.ModalBottomSheetKt): hands on to the Material 3 stand-ins in package O.
package app.compose.material;

/** androidx.compose.material3.ModalBottomSheetKt. */
public final class ModalBottomSheetKt {
    private ModalBottomSheetKt() {
    }

    /** rememberModalBottomSheetState(skipPartiallyExpanded, default, composer). */
    public static O.M2_2 rememberSheetState(int skipPartiallyExpanded, int mask, Object composer) {
        return O.M1_2.f(skipPartiallyExpanded, mask, composer);
    }
}
