package theme;

/**
 * The app's spacing scale as the screens read it: the horizontal gutter and screen padding as
 * plain dp constants, and the whole scale (with its dimensions) through a composition local so a
 * screen can be given another scale without changing its code.
 */
public final class Spacing {
    /** The horizontal gutter of lists and messages, in dp. */
    public static final float horizontal = 16.0F;
    /** The padding between the screen's edges and its content, in dp. */
    public static final float screenPadding = Dimens.screenPadding;
    /** The scale in scope; nothing overrides it today, so every screen reads the default. */
    public static final composecore.LiveLocal LocalSpacing =
            composecore.LiveLocal.of("LocalSpacing", () -> SpacingValues.DEFAULT);

    private Spacing() {
    }

    /** The spacing scale in scope. */
    public static SpacingValues current(Object composer) {
        return (SpacingValues) composecore.Compose.local(composer, LocalSpacing);
    }
}
