package app.actions;

/** Icons of the play/pause toggle. */
public final class ActionIcons {
    private static r0.f_2 cachedPlayIcon;

    private ActionIcons() {
    }

    /** The play (triangle) icon. */
    public static r0.f_2 playIcon() {
        if (cachedPlayIcon == null) {
            cachedPlayIcon = composematerial.VectorCore.placeholder("Rounded.PlayArrow");
        }
        return cachedPlayIcon;
    }
}
