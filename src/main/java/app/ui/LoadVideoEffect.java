/*
 * Task body that loads $currentVideo into the player. s wraps the string through X1.H_2.d and
 * g5.I_2.t, passes the result to F and calls b. It then applies any pending start position and
 * finally calls o with the chosen play flag. h runs a copy made by q with the given completion.
 * The start-position and resume-checked states are shared with the creator.
 */
package app.ui;

import androidx.media3.exoplayer.ExoPlayer;

import java.util.List;

public final class LoadVideoEffect extends I6.i_2 implements functions.Function2 {
    public final ExoPlayer player;
    public final String $currentVideo;
    public final S.c0_2 $initialStartPositionMs;
    public final S.X_2 $resumeChecked;

    public LoadVideoEffect(ExoPlayer player, String current, S.c0_2 initial, S.X_2 resumeChecked, G6.d_2 completion) {
        super(2, completion);
        this.player = player;
        this.$currentVideo = current;
        this.$initialStartPositionMs = initial;
        this.$resumeChecked = resumeChecked;
    }

    @Override
    public final Object h(Object o, Object o1) {
        b7.z_2 scope = (b7.z_2) o;
        LoadVideoEffect effect = (LoadVideoEffect) q((G6.d_2) o1, scope);
        C6.C_2 unit = C6.C_2.a;
        effect.s(unit);
        return unit;
    }

    @Override
    public final G6.d_2 q(G6.d_2 completion, Object o) {
        S.c0_2 initial = this.$initialStartPositionMs;
        S.X_2 resumeChecked = this.$resumeChecked;
        return new LoadVideoEffect(player, $currentVideo, initial, resumeChecked, completion);
    }

    @Override
    public final Object s(Object o) {
        C6.a_2.e(o);
        ExoPlayer player = this.player;
        e2.v_2 impl = (e2.v_2) player;
        // t is read before F and b so that the final o call uses the value from before the media
        // was replaced.
        boolean wasPlaying = impl.t();
        X1.H_2 mediaItem = X1.H_2.d($currentVideo);
        ExoPlayer basePlayer = player;
        g5.b0_2 items = g5.I_2.t(mediaItem);
        ((e2.v_2) basePlayer).F(items);
        impl.b();
        List options = PlayerScreenKt.options;
        S.c0_2 startPosition = this.$initialStartPositionMs;
        // seek to a pending start position once, then clear it
        if (startPosition.k() > 0L) {
            basePlayer.seekTo(startPosition.k());
            startPosition.l(0L);
        }
        // A video whose saved position is not checked yet is new here, so it starts; a reload keeps the play state.
        impl.o(wasPlaying || !(Boolean) $resumeChecked.getValue());
        return C6.C_2.a;
    }
}
