// Stand-in for androidx.compose.ui.platform.CompositionLocalsKt (obfuscated name E0.v0_2): the UI locals.
package E0;

import layoutcore.Locals;

/** LocalDensity (f), LocalFocusManager (g), LocalLayoutDirection (l), LocalSoftwareKeyboardController (n),
 * LocalViewConfiguration (q). */
public class v0_2 {
    public static final S.x_2<Object> f = Locals.DENSITY;
    public static final S.x_2<Object> g = Locals.FOCUS_MANAGER;
    public static final S.x_2<Object> l = Locals.LAYOUT_DIRECTION;
    public static final S.x_2<Object> n = Locals.SOFTWARE_KEYBOARD;
    public static final S.x_2<Object> q = Locals.VIEW_CONFIGURATION;
}
