package actions;

import androidx.media3.exoplayer.ExoPlayer;
import app.ui.PlayerScreensKt;
import app.ui.VideoViewModel;
import app.model.VideoStreamOption;

/**
 * The video player's actions over its states, picked by kind: 11 play/pause (replays from the start once playback
 * has ended), 12 reload the current source after an error, 13 confirm the download sheet (cancels or deletes the
 * stream's download and closes the sheet), 14 back (leaves fullscreen first, otherwise hands on to onBack).
 */
public final class StateAction implements functions.Function0 {
    private final Object first;
    private final Object second;
    private final Object third;
    private final int kind;

    public StateAction(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public Object a() {
        switch (kind) {
            case 11: {
                ExoPlayer player = (ExoPlayer) first;
                S.X_2 ended = (S.X_2) second;
                S.b0_2 interactions = (S.b0_2) third;
                if ((Boolean) ended.getValue()) {
                    // A finished video starts over rather than staying at its end.
                    ended.setValue(Boolean.FALSE);
                    player.seekTo(0L);
                    player.play();
                } else if (player.isPlaying()) {
                    player.pause();
                } else {
                    player.play();
                }
                // Every touch of the controls restarts their auto-hide timer.
                PlayerScreensKt.setPosition(interactions, interactions.k() + 1);
                break;
            }
            case 12: {
                ExoPlayer player = (ExoPlayer) first;
                String source = (String) second;
                S.X_2 errorMessage = (S.X_2) third;
                errorMessage.setValue(null);
                long position = player.getCurrentPosition();
                player.setMediaItem(androidx.media3.common.MediaItem.fromUri(source), Math.max(0L, position));
                player.prepare();
                player.play();
                break;
            }
            case 13: {
                VideoViewModel viewModel = (VideoViewModel) first;
                VideoStreamOption stream = (VideoStreamOption) second;
                ((S.X_2) third).setValue(Boolean.FALSE);
                // The sheet's one action is "cancel download" (in progress) or "delete downloaded file" (completed):
                // both remove the stream's download (row, work and file).
                P6.e_2 remove = (scope, continuation) -> viewModel.downloadRepository.deleteDownload(stream.url,
                        (kotlin.coroutines.Continuation) continuation);
                b7.B_2.r(androidx.lifecycle.P_2.k(viewModel), null, null, remove, 3);
                break;
            }
            default: {
                P6.a_2 onBack = (P6.a_2) first;
                S.X_2 fullscreen = (S.X_2) third;
                if (PlayerScreensKt.isFullscreen(fullscreen)) {
                    fullscreen.setValue(Boolean.FALSE);
                } else {
                    onBack.a();
                }
                break;
            }
        }
        return C6.C_2.a;
    }
}
