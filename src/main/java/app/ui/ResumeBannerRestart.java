package app.ui;

/** Restart block of PlayerScreensKt.ResumeBanner (the "continue from" offer). */
public final class ResumeBannerRestart implements P6.e_2 {
    private final int changed;
    private final long position;
    private final kotlin.jvm.functions.Function0 onResume;

    public ResumeBannerRestart(int changed, long position, kotlin.jvm.functions.Function0 onResume) {
        this.changed = changed;
        this.position = position;
        this.onResume = onResume;
    }

    @Override
    public Object h(Object composer, Object ignored) {
        PlayerScreensKt.ResumeBanner(S.d_2.b0(changed | 1), position, onResume, (S.p_2) composer);
        return C6.C_2.a;
    }
}
