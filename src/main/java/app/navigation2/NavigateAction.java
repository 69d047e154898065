/*
 * Zero-argument navigation action chosen by variant. Variants 0, 1 and 2 go through
 * NavigationBarKt.navigateIfResumed to "profile/likes", "profile/followed_artists" and
 * "downloads/folders". Any other value calls n on the nav controller with "search" and a
 * ScreenActions variant 1 built on the same controller.
 */
package app.navigation2;

import P6.Function0;
import e3.D_2;
import app.profile.ScreenActions;
import C6.Unit;

public final class NavigateAction implements functions.Function0 {
    public final int variant;
    public final D_2 navController;

    public NavigateAction(D_2 navController, int variant) {
        this.variant = variant;
        this.navController = navController;
    }

    @Override
    public final Object invoke() {
        Unit unitInstance = Unit.INSTANCE;
        D_2 navController = this.navController;
        if (variant == 0) {
            NavigationBarKt.navigateIfResumed(navController, "profile/likes");
            return unitInstance;
        }
        if (variant == 1) {
            NavigationBarKt.navigateIfResumed(navController, "profile/followed_artists");
            return unitInstance;
        }
        if (variant == 2) {
            NavigationBarKt.navigateIfResumed(navController, "downloads/folders");
            return unitInstance;
        }
        {
            // Unlike the routes above, "search" does not go through navigateIfResumed.
            String str = NavigationBarKt.lastToast;
            navController.n("search", new ScreenActions((nav.BackStackEntry) navController, 1));
            return unitInstance;
        }
    }
}
