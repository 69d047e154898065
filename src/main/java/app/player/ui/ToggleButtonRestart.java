package app.player.ui;

/** Restart block of PlayerComponents.showToggleButton. */
public final class ToggleButtonRestart implements functions.Function2 {
    public final vectors.ImageVector icon;
    public final boolean active;
    public final String description;
    public final functions.Function0 onClick;
    public final int changed;

    public ToggleButtonRestart(vectors.ImageVector icon, boolean active, String description, functions.Function0 onClick, int changed) {
        this.icon = icon;
        this.active = active;
        this.description = description;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // A restart recomposes with the caller's original flags plus the force bit.
        int flags = runtime.ComposerHelpers.updateChangedFlags(changed | 1);
        runtime.Composer c = (runtime.Composer) composer;
        app.player.ui.PlayerComponents.showToggleButton(flags, onClick, c, description, icon, active);
        return kotlin.Unit.INSTANCE;
    }
}
