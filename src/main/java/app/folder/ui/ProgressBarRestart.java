package app.folder.ui;

/** Restart block of DownloadComposablesKt.ProgressBar (a download row's progress). */
public final class ProgressBarRestart implements functions.Function2 {
    public final float progress;
    public final boolean queued;
    public final boolean paused;
    public final e0.q_2 modifier;
    public final int changed;

    public ProgressBarRestart(float progress, boolean queued, boolean paused, e0.q_2 modifier, int changed) {
        this.progress = progress;
        this.queued = queued;
        this.paused = paused;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object h(Object composer, Object ignored) {
        // Recomposes with the captured arguments; the force bit makes the body run again.
        DownloadComposablesKt.ProgressBar(progress, queued, paused, modifier, (S.p_2) composer, S.d_2.b0(changed | 1));
        return C6.C_2.a;
    }
}
