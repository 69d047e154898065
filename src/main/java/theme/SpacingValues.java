package theme;

/** One spacing scale: the gutters and the fixed dimensions that go with them. */
public final class SpacingValues {
    /** The app's scale. */
    public static final SpacingValues DEFAULT = new SpacingValues(Spacing.horizontal, new Dimens());

    /** The horizontal gutter, in dp. */
    public final float horizontal;
    /** The fixed dimensions of this scale. */
    public final Dimens dimens;

    SpacingValues(float horizontal, Dimens dimens) {
        this.horizontal = horizontal;
        this.dimens = dimens;
    }
}
