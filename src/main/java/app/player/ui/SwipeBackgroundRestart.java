package app.player.ui;

/** Restart block of PlayerComponents.showSwipeBackground (kind 0 from its early return, 1 from its end; both compose it again). */
public final class SwipeBackgroundRestart implements functions.Function2 {
    public final float progress;
    public final boolean alignStart;
    public final ui.Modifier2 modifier;
    public final int changed;
    public final int kind;

    public SwipeBackgroundRestart(float progress, boolean alignStart, ui.Modifier2 modifier, int changed, int kind) {
        this.progress = progress;
        this.alignStart = alignStart;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // A restart recomposes with the caller's original flags plus the force bit.
        int flags = runtime.ComposerHelpers.updateChangedFlags(changed | 1);
        runtime.Composer c = (runtime.Composer) composer;
        switch (kind) {
            case 0:
                app.player.ui.PlayerComponents.showSwipeBackground(progress, alignStart, modifier, c, flags);
                break;
            default:
                app.player.ui.PlayerComponents.showSwipeBackground(progress, alignStart, modifier, c, flags);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
