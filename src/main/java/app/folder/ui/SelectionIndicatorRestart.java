package app.folder.ui;

/** Restart block of DownloadComposablesKt.SelectionIndicator (a row's check mark). */
public final class SelectionIndicatorRestart implements functions.Function2 {
    public final int changed;
    public final boolean selected;

    public SelectionIndicatorRestart(int changed, boolean selected) {
        this.changed = changed;
        this.selected = selected;
    }

    @Override
    public final Object h(Object composer, Object ignored) {
        // Recomposes with the captured arguments; the force bit makes the body run again.
        DownloadComposablesKt.SelectionIndicator(S.d_2.b0(changed | 1), (S.p_2) composer, selected);
        return C6.C_2.a;
    }
}
