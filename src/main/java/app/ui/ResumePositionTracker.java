/*
 * S.E_2 implementation whose a method launches SeekJob with the view model, the model id and the
 * player's H0 value. It does so only when data-saver mode is off, the id is positive and H0
 * exceeds 5000.
 */
package app.ui;

import androidx.media3.exoplayer.ExoPlayer;

import app.model.ContentSummary;

public final class ResumePositionTracker implements S.E_2 {
    public final ContentSummary model;
    public final ExoPlayer player;
    public final VideoViewModel this$0;
    public final S.X_2 isDataSaverMode$delegate;

    public ResumePositionTracker(ContentSummary model, ExoPlayer player, VideoViewModel viewModel, S.X_2 isDataSaverMode) {
        this.model = model;
        this.player = player;
        this.this$0 = viewModel;
        this.isDataSaverMode$delegate = isDataSaverMode;
    }

    @Override // S.E_2
    public final void a() {
        if (!PlayerScreenKt.isDataSaverMode(isDataSaverMode$delegate)) {
            ContentSummary model = this.model;
            if (model.id > 0L) {
                e2.v_2 impl = (e2.v_2) this.player;
                // only positions past the first five seconds are saved
                if (impl.H0() > 5000L) {
                    // H0 is read again here, so the launched value can differ from the one just
                    // compared; for example, a first read of 5001 passes the check whatever the
                    // second read returns.
                    long currentPosition = impl.H0();
                    VideoViewModel viewModel = this$0;
                    b7.B_2.r(androidx.lifecycle.P_2.k(viewModel), null, null, new SeekJob(viewModel, model.id, currentPosition, null), 3);
                }
            }
        }
    }
}
