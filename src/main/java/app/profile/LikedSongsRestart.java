package app.profile;

import app.folder.ui.ScreenComposables;

/** Restart block of ScreenComposables.LikedSongsSection: recomposes the liked-songs list with its callbacks. */
public final class LikedSongsRestart implements functions.Function2 {
    public final r0.f_2 icon;
    public final ProfileContentListState state;
    public final P6.a_2 onBack;
    public final P6.a_2 onRetry;
    public final P6.e_2 onContentClick;
    public final P6.c_2 onSelect;
    public final e0.n_2 modifier;
    public final boolean showTopBar;
    public final int changed;
    public final int changed1;

    public LikedSongsRestart(r0.f_2 icon, ProfileContentListState state, P6.a_2 onBack, P6.a_2 onRetry,
            P6.e_2 onContentClick, P6.c_2 onSelect, e0.n_2 modifier, boolean showTopBar, int changed, int changed1) {
        this.icon = icon;
        this.state = state;
        this.onBack = onBack;
        this.onRetry = onRetry;
        this.onContentClick = onContentClick;
        this.onSelect = onSelect;
        this.modifier = modifier;
        this.showTopBar = showTopBar;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public final Object h(Object composer, Object ignored) {
        // Both words of flags go back through updateChangedFlags; only the first gets the force bit.
        ScreenComposables.LikedSongsSection(icon, state, onBack, onRetry, onContentClick, onSelect, modifier,
                showTopBar, (S.p_2) composer, S.d_2.b0(changed | 1), S.d_2.b0(changed1));
        return C6.C_2.a;
    }
}
