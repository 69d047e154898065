/*
 * Recomposes ComposeScreensKt.showResultScreen with the captured status, title, message, done
 * callback, modifier and AccessPolicyViewModel. Nothing is checked or rebuilt here, so the screen
 * is drawn again from exactly the values of the call that created this block.
 */
package app.folder.ui;

import app.profile.AccessPolicyViewModel;

/** Restart block of ComposeScreensKt.showResultScreen: recomposes it with the captured arguments. */
public final class ResultScreenLambda implements functions.Function2 {
    public final String status;
    public final String title;
    public final String message;
    public final P6.a_2 onDone;
    public final e0.q_2 modifier;
    public final AccessPolicyViewModel viewModel;
    /**
     * Bit 0 is ORed in before b0, so a stored 0 reaches the screen as b0(1).
     */
    public final int changed;

    public ResultScreenLambda(String status, String title, String message, P6.a_2 onDone, e0.q_2 modifier, AccessPolicyViewModel viewModel, int changed) {
        this.status = status;
        this.title = title;
        this.message = message;
        this.onDone = onDone;
        this.modifier = modifier;
        this.viewModel = viewModel;
        this.changed = changed;
    }

    @Override
    public final Object h(Object composer, Object ignored) {
        // The force bit makes the body run again.
        ComposeScreensKt.showResultScreen(status, title, message, onDone, modifier, viewModel, (S.p_2) composer, S.d_2.b0(changed | 1));
        return C6.C_2.a;
    }
}
