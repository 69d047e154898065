// Stand-in for androidx.compose.ui.platform.CompositionLocalsKt (invented name app.callbacks.CompositionLocals):
// the platform locals LocalLayoutDirection and LocalDensity, handing on to layoutcore.Locals.
package app.callbacks;

/** The platform composition locals under this name. */
public final class CompositionLocals {
    private CompositionLocals() {
    }

    public static final S.x_2<Object> LocalLayoutDirection = layoutcore.Locals.LAYOUT_DIRECTION;
    public static final S.x_2<Object> LOCAL_LAYOUT_DIRECTION = layoutcore.Locals.LAYOUT_DIRECTION;
    public static final S.x_2<Object> LocalDensity = layoutcore.Locals.DENSITY;
    /** LocalFocusManager (SearchScreenKt reads it as localScrollController). */
    public static final S.x_2<Object> localScrollController = layoutcore.Locals.FOCUS_MANAGER;
    /** LocalSoftwareKeyboardController (SearchScreenKt reads it as localCallbacks). */
    public static final S.x_2<Object> localCallbacks = layoutcore.Locals.SOFTWARE_KEYBOARD;
    /** LocalSoftwareKeyboardController (AccountScreens reads it as LOCAL_CALLBACKS). */
    public static final S.x_2<Object> LOCAL_CALLBACKS = layoutcore.Locals.SOFTWARE_KEYBOARD;
}
