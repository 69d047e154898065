// Stand-in for androidx.compose.ui.platform.CompositionLocalsKt (name platform.PlatformLocals).
package platform;

import layoutcore.Locals;

/** keyboardController = LocalSoftwareKeyboardController, layoutDirection = LocalLayoutDirection. */
public final class PlatformLocals {
    private PlatformLocals() {
    }

    public static final S.x_2<Object> keyboardController = Locals.SOFTWARE_KEYBOARD;
    public static final S.x_2<Object> layoutDirection = Locals.LAYOUT_DIRECTION;
}
