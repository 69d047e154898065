package app.ui;

/** Restart block of the playback speed sheet (PlayerScreensKt.LinearProgressBar). */
public final class SpeedSheetRestart implements P6.e_2 {
    private final float speed;
    private final kotlin.jvm.functions.Function1 onSpeedSelected;
    private final kotlin.jvm.functions.Function0 onDismiss;
    private final int changed;

    public SpeedSheetRestart(float speed, kotlin.jvm.functions.Function1 onSpeedSelected,
            kotlin.jvm.functions.Function0 onDismiss, int changed) {
        this.speed = speed;
        this.onSpeedSelected = onSpeedSelected;
        this.onDismiss = onDismiss;
        this.changed = changed;
    }

    @Override
    public Object h(Object composer, Object ignored) {
        PlayerScreensKt.LinearProgressBar(speed, onSpeedSelected, onDismiss, (S.p_2) composer, S.d_2.b0(changed | 1));
        return C6.C_2.a;
    }
}
