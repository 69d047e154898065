/*
 * Runs one notice display as a two-argument suspending block: h builds a fresh copy through q
 * holding the same snackbar state and text, then runs its body s, which calls showNotice and
 * passes back the suspended marker when the display suspends.
 */
package app.navigation2;

/**
 * Shows the notice of an allowed access decision (see NavigationEffectsKt.showNotice).
 */
public final class ShowMessageTask extends I6.i_2 implements functions.Function2 {
    public final O.n3_2 snackbarState;
    public final String notice;
    public int label;

    public ShowMessageTask(O.n3_2 snackbarState, String notice, G6.d_2 completion) {
        super(2, completion);
        this.snackbarState = snackbarState;
        this.notice = notice;
    }

    @Override
    public final Object h(Object scope, Object completion) {
        return ((ShowMessageTask) q((G6.d_2) completion, scope)).s(C6.C_2.a);
    }

    @Override
    public final G6.d_2 q(G6.d_2 completion, Object value) {
        return new ShowMessageTask(this.snackbarState, this.notice, completion);
    }

    @Override
    public final Object s(Object result) {
        // Label 0 shows the snackbar; label 1 is the resume once it is dismissed.
        if (this.label == 0) {
            C6.a_2.e(result);
            // Set before the call, so a resume after suspension takes the second branch instead of
            // showing the notice again.
            this.label = 1;
            Object outcome = NavigationEffectsKt.showNotice(this.snackbarState, this.notice, this);
            if (outcome == H6.a_2.COROUTINE_SUSPENDED) {
                return outcome;
            }
            return C6.C_2.a;
        }
        C6.a_2.e(result);
        return C6.C_2.a;
    }
}
