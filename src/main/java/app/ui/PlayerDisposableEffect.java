/*
 * Each time the effect runs, it registers a new PlayerStateListener on the player and returns an
 * l0_2 built from that same player and listener. The listener receives the five state holders plus
 * eventSink and onEnded, so it works on the exact instances passed to this object.
 */
package app.ui;

import B.l0_2;

import androidx.media3.exoplayer.ExoPlayer;

import app.model.ContentSummary;

import kotlin.jvm.functions.Function1;

public final class PlayerDisposableEffect implements functions.Function1 {
    public final ExoPlayer player;
    public final S.X_2 isPlayingState;
    public final S.X_2 positionState;
    public final S.X_2 durationState;
    public final ContentSummary eventSink;
    public final VideoViewModel onEnded;
    public final S.X_2 volumeState;
    public final S.X_2 errorState;

    public PlayerDisposableEffect(ExoPlayer exoPlayer, S.X_2 mutableState, S.X_2 mutableState2, S.X_2 mutableState3, ContentSummary contentSummary, VideoViewModel videoViewModel, S.X_2 mutableState4, S.X_2 mutableState5) {
        this.player = exoPlayer;
        this.isPlayingState = mutableState;
        this.positionState = mutableState2;
        this.durationState = mutableState3;
        this.eventSink = contentSummary;
        this.onEnded = videoViewModel;
        this.volumeState = mutableState4;
        this.errorState = mutableState5;
    }

    @Override
    public final Object invoke(Object obj) {
        Q6.j_2.f((S.F_2) obj, "$this$DisposableEffect");
        PlayerStateListener playerListener = new PlayerStateListener(this.isPlayingState, this.positionState, this.durationState, this.eventSink, this.onEnded, this.volumeState, this.errorState);
        ExoPlayer exoPlayer = this.player;
        ((e2.v_2) exoPlayer).l.a(playerListener);
        // The same player and listener objects are handed to l0_2, so the returned value refers to
        // exactly the listener registered above.
        return new l0_2(this.player, 9, playerListener);
    }
}
