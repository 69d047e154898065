package app.navigation2;

/**
 * Deferred navigation callback. The target is read from state when invoked, not when built, so the
 * latest pending route or access config is used.
 */
public final class AuthNavigationAction implements functions.Function0 {
    // Selects which navigation invoke() performs.
    public final int classId;

    public final nav.BackStackEntry backStackEntry;
    public final runtime.MutableState state;

    public AuthNavigationAction(nav.BackStackEntry backStackEntry, runtime.MutableState mutableState, int classId) {
        this.classId = classId;
        this.backStackEntry = backStackEntry;
        this.state = mutableState;
    }

    @Override
    public final Object invoke() {
        String mobileAuthRoute = "profile/mobile_auth";
        switch (this.classId) {
            // Cases 0 and 1 run once signed in (login, register): the pending route is popped back to
            // when it is in the back stack, so the sign-in pages leave it and back does not return to them.
            case 0:
                String lastToast = NavigationBarKt.lastToast;
                NavigationBarKt.popOrNavigate(this.backStackEntry, (String) this.state.getValue());
                return core.Unit.INSTANCE;
            case 1:
                String lastToast2 = NavigationBarKt.lastToast;
                NavigationBarKt.popOrNavigate(this.backStackEntry, (String) this.state.getValue());
                return core.Unit.INSTANCE;
            case 2:
                String lastToast3 = NavigationBarKt.lastToast;
                NavigationBarKt.navigateIfResumed(this.backStackEntry, (String) this.state.getValue());
                return core.Unit.INSTANCE;
            // Cases 3 and default go to the mobile auth route when the config uses SMS auth.
            // Otherwise they go to login or register, and in both cases only through
            // navigateIfResumed.
            case 3:
                String lastToast4 = NavigationBarKt.lastToast;
                NavigationBarKt.navigateIfResumed(this.backStackEntry, !((access.AccessState) this.state.getValue()).config.usesSmsAuth() ? "profile/login" : mobileAuthRoute);
                return core.Unit.INSTANCE;
            default:
                String lastToast5 = NavigationBarKt.lastToast;
                NavigationBarKt.navigateIfResumed(this.backStackEntry, !((access.AccessState) this.state.getValue()).config.usesSmsAuth() ? "profile/register" : mobileAuthRoute);
                return core.Unit.INSTANCE;
        }
    }
}
