package playback;

/** Composition locals of the player UI. */
public final class PlayerLocals {
    /**
     * The mini player card's controller, whose dismiss runs before the card's play button acts; no screen
     * provides one, so the default dismisses nothing.
     */
    public static final composecore.LiveLocal localStyle = composecore.LiveLocal.of("LocalMiniPlayerController",
            () -> new app.retry.RetryState(() -> kotlin.Unit.INSTANCE));

    private PlayerLocals() {
    }
}
