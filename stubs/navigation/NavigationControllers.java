// Stand-in for androidx.navigation.compose.NavHostControllerKt (invented name navigation.NavigationControllers):
// rememberNavController, handing on to navcore.NavCore.
package navigation;

import navcore.LiveController;
import navcore.NavCore;

/** rememberNavController(vararg navigators). */
public final class NavigationControllers {
    private NavigationControllers() {
    }

    /** A controller remembered at this call site (extra navigators: none are passed). */
    public static LiveController rememberNavController(Object[] navigators, Object composer) {
        return NavCore.rememberController(composer);
    }

    /** Icons.Rounded.Info (merged here by R8): the information notice's icon. */
    public static r0.f_2 highlightIcon() {
        return composematerial.VectorCore.placeholder("Rounded.Info");
    }
}
