/*
 * Keeps the arguments of one VolumeSlider call; h calls VolumeSlider again with them, the composer
 * it receives and flags built from changed with bit 0 set.
 */
package effects;

import app.ui.PlayerScreensKt;

/** Restart block of the video player's slider (PlayerScreensKt.VolumeSlider). */
public final class SliderRestart implements functions.Function2 {
    private final float value;
    private final P6.c_2 onValueChange;
    private final P6.a_2 onValueChangeFinished;
    private final e0.q_2 modifier;
    private final int changed;

    public SliderRestart(float value, P6.c_2 onValueChange, P6.a_2 onValueChangeFinished, e0.q_2 modifier,
            int changed) {
        this.value = value;
        this.onValueChange = onValueChange;
        this.onValueChangeFinished = onValueChangeFinished;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object h(Object composer, Object ignored) {
        // The composer is cast inside the call, so an argument that is not an S.p_2 throws
        // ClassCastException before VolumeSlider runs.
        PlayerScreensKt.VolumeSlider(value, onValueChange, onValueChangeFinished, modifier, (S.p_2) composer,
                S.d_2.b0(changed | 1));
        return C6.C_2.a;
    }
}
