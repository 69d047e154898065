package app.artists.archive;

/** Restart blocks of screens with two callbacks, a modifier, a flag and a view model; kind 2 is DownloadComposablesKt.DownloadsScreen. */
public final class ScreenRestartLambda implements functions.Function2 {
    public final P6.a_2 first;
    public final P6.a_2 onBack;
    public final e0.q_2 modifier;
    public final boolean enabled;
    public final app.folder.ui.FolderViewModel viewModel;
    public final int changed;
    public final int kind;

    public ScreenRestartLambda(P6.a_2 first, P6.a_2 onBack, e0.q_2 modifier, boolean enabled, app.folder.ui.FolderViewModel viewModel, int changed, int kind) {
        this.first = first;
        this.onBack = onBack;
        this.modifier = modifier;
        this.enabled = enabled;
        this.viewModel = viewModel;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object h(Object composer, Object ignored) {
        // Recomposes with the captured arguments; the force bit makes the body run again.
        app.folder.ui.DownloadComposablesKt.DownloadsScreen(first, onBack, modifier, enabled, viewModel, (S.p_2) composer, S.d_2.b0(changed | 1));
        return C6.C_2.a;
    }
}
