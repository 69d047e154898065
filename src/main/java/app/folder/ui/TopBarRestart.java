package app.folder.ui;

/** Restart block of ScreenComposables.TopBarContent: recomposes it with the captured arguments. */
public final class TopBarRestart implements functions.Function2 {
    public final String title;
    public final P6.a_2 onBack;
    public final e0.Modifier modifier;
    public final boolean showBack;
    public final P6.e_2 actions;
    public final int changed;
    public final int defaults;

    public TopBarRestart(String title, P6.a_2 onBack, e0.Modifier modifier, boolean showBack, P6.e_2 actions,
            int changed, int defaults) {
        this.title = title;
        this.onBack = onBack;
        this.modifier = modifier;
        this.showBack = showBack;
        this.actions = actions;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object h(Object composer, Object ignored) {
        // The force bit makes the body run again; defaults are handed on unchanged.
        ScreenComposables.TopBarContent(title, onBack, modifier, showBack, actions, (S.p_2) composer,
                S.d_2.b0(changed | 1), defaults);
        return C6.C_2.a;
    }
}
