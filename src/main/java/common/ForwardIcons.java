package common;

/** Icons of the player's skip-forward action. */
public final class ForwardIcons {
    private static r0.f_2 cachedForwardIcon;

    private ForwardIcons() {
    }

    /** The forward (ten seconds) icon. */
    public static r0.f_2 forwardIcon() {
        if (cachedForwardIcon == null) {
            cachedForwardIcon = composematerial.VectorCore.placeholder("Rounded.Forward10");
        }
        return cachedForwardIcon;
    }
}
