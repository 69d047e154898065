/*
 * Runs NavigationEffectsKt.showDownloadMessage as a coroutine state machine: h makes a fresh copy
 * through q and starts it with s, and s calls the suspending body once, passing itself as the
 * continuation so the body's resume comes back into s.
 */
package app.navigation2;

/**
 * Shows "download started" with an action to the downloads screen (see
 * NavigationEffectsKt.showDownloadMessage).
 */
public final class DownloadStartedMessage extends I6.i_2 implements functions.Function2 {
    public final O.n3_2 snackbarState;
    public final String message;
    public final e3.D_2 navCtrl;
    public int label;

    public DownloadStartedMessage(O.n3_2 snackbarState, String message, e3.D_2 navCtrl, G6.d_2 completion) {
        super(2, completion);
        this.snackbarState = snackbarState;
        this.message = message;
        this.navCtrl = navCtrl;
    }

    @Override
    public final Object h(Object scope, Object completion) {
        return ((DownloadStartedMessage) q((G6.d_2) completion, scope)).s(C6.C_2.a);
    }

    @Override
    public final G6.d_2 q(G6.d_2 completion, Object value) {
        // The copy carries the captured state and the new completion, with label back at 0; the
        // value argument is ignored.
        return new DownloadStartedMessage(this.snackbarState, this.message, this.navCtrl, completion);
    }

    @Override
    public final Object s(Object result) {
        // Label 0 shows the snackbar; label 1 is the resume once it is dismissed.
        if (this.label == 0) {
            C6.a_2.e(result);
            // Set before the call: a suspended call resumes by calling s again, which must take
            // the resume branch rather than show the snackbar twice.
            this.label = 1;
            Object outcome = NavigationEffectsKt.showDownloadMessage(this.snackbarState, this.message, this.navCtrl, this);
            if (outcome == H6.a_2.COROUTINE_SUSPENDED) {
                return outcome;
            }
            return C6.C_2.a;
        }
        C6.a_2.e(result);
        return C6.C_2.a;
    }
}
