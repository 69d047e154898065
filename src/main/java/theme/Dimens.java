package theme;

/** The app's fixed dimensions, in dp: read as constants or through a spacing scale. */
public final class Dimens {
    /** The padding between the screen's edges and its content. */
    public static final float screenPadding = 16.0F;

    Dimens() {
    }
}
