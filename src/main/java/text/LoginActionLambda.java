package text;

/**
 * The code-entry screen's "send the code again" action (app.blog.ScreenLambda kind 4, kind 24):
 * asks the login view model for a new code for the same phone number.
 */
public final class LoginActionLambda implements functions.Function0 {
    public final app.profile.LoginViewModel viewModel;
    public final int kind;
    public final String destination;

    public LoginActionLambda(app.profile.LoginViewModel viewModel, int kind, String destination) {
        this.viewModel = viewModel;
        this.kind = kind;
        this.destination = destination;
    }

    @Override
    public final Object invoke() {
        // Forced: a still-running countdown job is replaced by the new request.
        this.viewModel.requestCode(this.destination, true);
        return C6.C_2.a;
    }
}
