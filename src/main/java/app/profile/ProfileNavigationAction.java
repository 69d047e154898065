/*
 * Runs one navigation step on a stored navigator, chosen by an integer kind fixed at construction.
 * Kinds 0, 3, 6 and 8 call navigator.p(). Kinds 1, 2, 4, 5 and 7 pass a route to e3.D_2.o along
 * with null and 6. Kind 13 goes through NavigationBarKt.popOrNavigate. Every other kind, including
 * any value above 28 or below 0, goes through NavigationBarKt.navigateIfResumed.
 */
package app.profile;

import app.navigation2.NavigationBarKt;

public final class ProfileNavigationAction
        implements functions.Function0 {
    public final int kind;
    public final e3.D_2 navigator;

    /**
     * The controller parameter is stored as navigator, and kind is not range-checked.
     */
    public ProfileNavigationAction(e3.D_2 controller, int kind) {
        this.kind = kind;
        this.navigator = controller;
    }

    @Override
    public final Object a() {
        int i = this.kind;
        // Several kinds share a route but not a call path: "profile/login" is reached by 4 and 7
        // through e3.D_2.o and by 9, 16 and 18 through navigateIfResumed, while
        // "profile/mobile_auth" is reached by 2 and 5 versus 15 and 17. Callers select the
        // behavior by number only, so renumbering cases changes which route each caller opens.
        switch (i) {
            case 0:
                this.navigator.p();
                return C6.C_2.a;
            case 1:
                e3.D_2.o(this.navigator, "profile/register", null, 6);
                return C6.C_2.a;
            case 2:
                e3.D_2.o(this.navigator, "profile/mobile_auth", null, 6);
                return C6.C_2.a;
            case 3:
                this.navigator.p();
                return C6.C_2.a;
            case 4:
                e3.D_2.o(this.navigator, "profile/login", null, 6);
                return C6.C_2.a;
            case 5:
                e3.D_2.o(this.navigator, "profile/mobile_auth", null, 6);
                return C6.C_2.a;
            case 6:
                this.navigator.p();
                return C6.C_2.a;
            case 7:
                e3.D_2.o(this.navigator, "profile/login", null, 6);
                return C6.C_2.a;
            case 8:
                this.navigator.p();
                return C6.C_2.a;
            case 9:
                // Other shared targets: "profile/subscription" (kinds 10 and 23),
                // "artists_archive" (11 and 21), "recently_played" (20 and 27), and
                // "profile/register" (1 directly and 14 through navigateIfResumed).
                NavigationBarKt.navigateIfResumed(this.navigator, "profile/login");
                return C6.C_2.a;
            case 10:
                NavigationBarKt.navigateIfResumed(this.navigator, "profile/subscription");
                return C6.C_2.a;
            case 11:
                NavigationBarKt.navigateIfResumed(this.navigator, "artists_archive");
                return C6.C_2.a;
            case 12:
                NavigationBarKt.navigateIfResumed(this.navigator, "downloads");
                return C6.C_2.a;
            case 13:
                // Only kind 13 uses popOrNavigate, and only with the "profile" route.
                NavigationBarKt.popOrNavigate(this.navigator, "profile");
                return C6.C_2.a;
            case 14:
                NavigationBarKt.navigateIfResumed(this.navigator, "profile/register");
                return C6.C_2.a;
            case 15:
                NavigationBarKt.navigateIfResumed(this.navigator, "profile/mobile_auth");
                return C6.C_2.a;
            case 16:
                NavigationBarKt.navigateIfResumed(this.navigator, "profile/login");
                return C6.C_2.a;
            case 17:
                NavigationBarKt.navigateIfResumed(this.navigator, "profile/mobile_auth");
                return C6.C_2.a;
            case 18:
                NavigationBarKt.navigateIfResumed(this.navigator, "profile/login");
                return C6.C_2.a;
            case 19:
                NavigationBarKt.navigateIfResumed(this.navigator, "explore/public_playlists");
                return C6.C_2.a;
            case 20:
                NavigationBarKt.navigateIfResumed(this.navigator, "recently_played");
                return C6.C_2.a;
            case 21:
                NavigationBarKt.navigateIfResumed(this.navigator, "artists_archive");
                return C6.C_2.a;
            case 22:
                NavigationBarKt.navigateIfResumed(this.navigator, "profile/settings");
                return C6.C_2.a;
            case 23:
                NavigationBarKt.navigateIfResumed(this.navigator, "profile/subscription");
                return C6.C_2.a;
            case 24:
                NavigationBarKt.navigateIfResumed(this.navigator, "profile/transactions");
                return C6.C_2.a;
            case 25:
                NavigationBarKt.navigateIfResumed(this.navigator, "profile/edit");
                return C6.C_2.a;
            case 26:
                NavigationBarKt.navigateIfResumed(this.navigator, "downloads/folders");
                return C6.C_2.a;
            case 27:
                NavigationBarKt.navigateIfResumed(this.navigator, "recently_played");
                return C6.C_2.a;
            case 28:
                NavigationBarKt.navigateIfResumed(this.navigator, "profile/notifications");
                return C6.C_2.a;
            // Kind 29 and any unlisted value, negative ones included, open "profile/playlists".
            default:
                NavigationBarKt.navigateIfResumed(this.navigator, "profile/playlists");
                return C6.C_2.a;
        }
    }
}
