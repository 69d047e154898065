/*
 * X1.W_2 implementation that copies player callbacks into shared states. A sets the buffering and
 * ended flags from a state code, T stores the playing flag, and t stores a fixed error message. A
 * code of 4 also marks completion and, for a positive model id, launches PrefetchJob through
 * b7.B_2.r.
 */
package app.ui;

import app.model.ContentSummary;

public final class PlayerStateListener implements X1.W_2 {
    public final S.X_2 isPlaying$delegate;
    public final S.X_2 isEnded$delegate;
    public final S.X_2 errorText$delegate;
    public final ContentSummary model;
    public final VideoViewModel this$0;
    public final S.X_2 isBuffering$delegate;
    public final S.X_2 isCompleted$delegate;

    public PlayerStateListener(S.X_2 isPlaying, S.X_2 isEnded, S.X_2 errorText, ContentSummary model, VideoViewModel viewModel, S.X_2 isBuffering, S.X_2 isCompleted) {
        this.isPlaying$delegate = isPlaying;
        this.isEnded$delegate = isEnded;
        this.errorText$delegate = errorText;
        this.model = model;
        this.this$0 = viewModel;
        this.isBuffering$delegate = isBuffering;
        this.isCompleted$delegate = isCompleted;
    }

    @Override
    public final void A(int state) {
        // Each call overwrites both flags: code 2 sets only buffering, code 4 sets only ended, and
        // any other code clears both.
        Boolean buffering = state == 2;
        isBuffering$delegate.setValue(buffering);
        Boolean ended = state == 4;
        isEnded$delegate.setValue(ended);
        if (state == 4) {
            Boolean completed = Boolean.TRUE;
            isCompleted$delegate.setValue(completed);
            long id = model.id;
            // For an id of zero or less, completion is still set but PrefetchJob is not launched.
            if (id > 0L) {
                VideoViewModel viewModel = this$0;
                b7.B_2.r(androidx.lifecycle.P_2.k(viewModel), null, null, new PrefetchJob(id, null, viewModel), 3);
            }
        }
    }

    @Override
    public final void T(boolean z) {
        Boolean playing = z;
        isPlaying$delegate.setValue(playing);
        // A false value leaves the ended flag and the error text as they were.
        if (z) {
            Boolean notEnded = Boolean.FALSE;
            isEnded$delegate.setValue(notEnded);
            errorText$delegate.setValue(null);
        }
    }

    @Override
    public final void t(X1.Q_2 error) {
        Q6.j_2.f(error, "error");
        errorText$delegate.setValue("پخش این ویدیو ممکن نشد. اتصال اینترنت را بررسی کنید.");
    }
}
