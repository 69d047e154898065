package playback;

/** Composition locals of the player UI. */
public final class PlayerLocals {
    /** The mini player's style (MiniPlayerStyle.DEFAULT unless provided). */
    public static final composecore.LiveLocal localStyle = composecore.LiveLocal.of("LocalMiniPlayerStyle", () -> MiniPlayerStyle.DEFAULT);

    private PlayerLocals() {
    }
}
