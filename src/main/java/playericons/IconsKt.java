package playericons;

/** Icons of the player's skip-back action. */
public final class IconsKt {
    private static r0.f_2 cachedRewindIcon;

    private IconsKt() {
    }

    /** The rewind (ten seconds) icon. */
    public static r0.f_2 rewindIcon() {
        if (cachedRewindIcon == null) {
            cachedRewindIcon = composematerial.VectorCore.placeholder("Rounded.Replay10");
        }
        return cachedRewindIcon;
    }
}
