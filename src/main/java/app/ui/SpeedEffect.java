/*
 * Task body that builds an X1.S_2 from the current $playbackSpeed value and passes it to the
 * player's d method. h never runs this instance but a copy made by q with the given completion.
 */
package app.ui;

import androidx.media3.exoplayer.ExoPlayer;

import java.util.List;

public final class SpeedEffect extends I6.i_2 implements functions.Function2 {
    public final ExoPlayer player;
    public final S.a0_2 $playbackSpeed;

    public SpeedEffect(ExoPlayer player, S.a0_2 speed, G6.d_2 completion) {
        super(2, completion);
        this.player = player;
        this.$playbackSpeed = speed;
    }

    @Override
    public final Object h(Object o, Object o1) {
        b7.z_2 scope = (b7.z_2) o;
        SpeedEffect effect = (SpeedEffect) q((G6.d_2) o1, scope);
        C6.C_2 unit = C6.C_2.a;
        effect.s(unit);
        return unit;
    }

    @Override
    public final G6.d_2 q(G6.d_2 completion, Object o) {
        return new SpeedEffect(player, $playbackSpeed, completion);
    }

    @Override
    public final Object s(Object o) {
        C6.a_2.e(o);
        Object defaultParameters = X1.S_2.d;
        List options = PlayerScreenKt.options;
        // The speed is read when s runs, not when the task is created, so the value current at
        // that moment is applied.
        float speed = $playbackSpeed.k();
        X1.S_2 parameters = new X1.S_2(speed);
        ((e2.v_2) player).d(parameters);
        return C6.C_2.a;
    }
}
