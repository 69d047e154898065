/*
 * Replays a whole screen composable when its group restarts: the constructor keeps every argument
 * of the first call, and invoke calls ArtistScreen again with them and the composer it is handed,
 * ignoring the second argument.
 */
package app.screens;

import app.folder.ui.ScreenComposables;
import app.profile.ProfileViewModel;

/** Restart blocks of whole screens; kind 9 is ScreenComposables.ArtistScreen (the followed artists). */
public final class ScreenRestart implements functions.Function2 {
    public final P6.a_2 onBack;
    public final P6.c_2 onItemClick;
    public final e0.n_2 modifier;
    public final boolean showTopBar;
    public final ProfileViewModel viewModel;
    /**
     * The first call's changed flags; invoke ORs them with 1 before passing them on, so the stored
     * value itself never changes.
     */
    public final int changed;
    public final int kind;

    public ScreenRestart(P6.a_2 onBack, P6.c_2 onItemClick, e0.n_2 modifier, boolean showTopBar,
            ProfileViewModel viewModel, int changed, int kind) {
        this.onBack = onBack;
        this.onItemClick = onItemClick;
        this.modifier = modifier;
        this.showTopBar = showTopBar;
        this.viewModel = viewModel;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object h(Object composer, Object ignored) {
        // Only kind 9 is built so far.
        ScreenComposables.ArtistScreen(onBack, onItemClick, modifier, showTopBar, viewModel, (S.p_2) composer,
                S.d_2.b0(changed | 1));
        return C6.C_2.a;
    }
}
