package app.profile;

/**
 * Small callbacks of the profile screens, chosen by kind. Kind 5 is the sign-in screens'
 * onAuthenticated inside the profile tab: it does nothing, because the tab already follows the
 * saved session and shows the profile as soon as the sign-in stores it.
 */
public final class FunctionLambda implements functions.Function0 {
    public final int kind;

    public FunctionLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return kotlin.Unit.INSTANCE;
    }

    /** P6.a_2's name for invoke: the OTP screen's onNext (ScreenContent2 case 6) is read as one. */
    @Override
    public final Object a() {
        return invoke();
    }
}
