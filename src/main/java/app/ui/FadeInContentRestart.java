package app.ui;

/** Restart block of PlayerScreensKt.FadeInContent (the double-tap seek indicator). */
public final class FadeInContentRestart implements P6.e_2 {
    private final int value;
    private final int changed;

    public FadeInContentRestart(int value, int changed) {
        this.value = value;
        this.changed = changed;
    }

    @Override
    public Object h(Object composer, Object ignored) {
        PlayerScreensKt.FadeInContent(value, S.d_2.b0(changed | 1), (S.p_2) composer);
        return C6.C_2.a;
    }
}
