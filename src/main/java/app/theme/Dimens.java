package app.theme;

/** The app's fixed dimensions under the top bar's name, in dp. */
public final class Dimens {
    /** The top bar's inset below the status bar; the progress line sits just above it. */
    public static final float topInset = 8.0F;

    private Dimens() {
    }
}
