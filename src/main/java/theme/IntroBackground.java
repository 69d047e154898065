package theme;

/**
 * The intro screen's vertical gradient: its top and bottom colours.
 */
public final class IntroBackground {
    public final long top;
    public final long bottom;

    IntroBackground(long top, long bottom) {
        this.top = top;
        this.bottom = bottom;
    }
}
