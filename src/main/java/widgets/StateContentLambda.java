package widgets;

/**
 * Label of the code-entry screen's resend button (app.blog.ScreenLambda kind 4, kind 4): "send
 * the code again", or the countdown until a resend is allowed.
 */
public final class StateContentLambda implements functions.Function3 {
    public final runtime.MutableState uiState;
    public final int kind;

    public StateContentLambda(runtime.MutableState uiState, int kind) {
        this.uiState = uiState;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object rowScope, Object composerArg, Object changedArg) {
        S.p_2 composer = (S.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 0x11) == 16 && composer.C()) {
            composer.Q();
            return C6.C_2.a;
        }
        app.profile.ProfileAuthUiState state = (app.profile.ProfileAuthUiState) this.uiState.getValue();
        String countdown = state.resendCountdownLabel;
        String label = state.canResendOtp || countdown == null || countdown.isEmpty()
                ? "\u0627\u0631\u0633\u0627\u0644 \u0645\u062c\u062f\u062f \u06a9\u062f"
                : "\u0627\u0631\u0633\u0627\u0644 \u0645\u062c\u062f\u062f \u06a9\u062f (" + countdown + ")";
        O.I3_2.b(label, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        return C6.C_2.a;
    }
}
