/*
 * One restart class serves two composables. Each constructor fills only the fields its target
 * needs, leaves the rest null and fixes kind. invoke reads kind to pick the callee and to cast
 * onClick and the composer back to that callee's types.
 */
package app.player.ui;

/**
 * Restart block of the two toggle buttons: kind 0 PlayerComponents.showToggleButton (the queue's
 * shuffle and sleep-timer toggles), kind 1 ArtistSectionsKt.ToggleSurface (the follow toggle).
 */
public final class ToggleButtonRestart implements functions.Function2 {
    public final vectors.ImageVector icon;
    public final boolean active;
    public final String description;
    /**
     * Typed Object because the two kinds store different function types; for each kind only the
     * matching cast in invoke is valid.
     */
    public final Object onClick;
    public final app.music.theme.ArtworkPalette palette;
    public final int changed;
    public final int kind;

    public ToggleButtonRestart(vectors.ImageVector icon, boolean active, String description, functions.Function0 onClick, int changed) {
        this.icon = icon;
        this.active = active;
        this.description = description;
        this.onClick = onClick;
        this.palette = null;
        this.changed = changed;
        this.kind = 0;
    }

    /**
     * For kind 1 the outlined argument is kept in active, while icon and description stay null.
     */
    public ToggleButtonRestart(boolean outlined, app.music.theme.ArtworkPalette palette, P6.a_2 onClick, int changed) {
        this.icon = null;
        this.active = outlined;
        this.description = null;
        this.onClick = onClick;
        this.palette = palette;
        this.changed = changed;
        this.kind = 1;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // A restart recomposes with the caller's original flags plus the force bit.
        int flags = runtime.ComposerHelpers.updateChangedFlags(changed | 1);
        if (kind == 0) {
            PlayerComponents.showToggleButton(flags, (functions.Function0) onClick, (runtime.Composer) composer, description,
                    icon, active);
        } else {
            // This branch casts the composer to S.p_2, while kind 0 casts it to runtime.Composer,
            // so the object given to invoke must have the type its kind expects.
            ArtistSectionsKt.ToggleSurface(flags, (P6.a_2) onClick, (S.p_2) composer, palette, active);
        }
        return kotlin.Unit.INSTANCE;
    }
}
