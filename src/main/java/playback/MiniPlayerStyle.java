package playback;

/** How the mini player is laid out: artwork size and whether the skip buttons show. */
public final class MiniPlayerStyle {
    /** The style used where no screen provides another. */
    public static final MiniPlayerStyle DEFAULT = new MiniPlayerStyle(44.0F, true);

    public final float artworkSize;
    public final boolean showSkipButtons;

    public MiniPlayerStyle(float artworkSize, boolean showSkipButtons) {
        this.artworkSize = artworkSize;
        this.showSkipButtons = showSkipButtons;
    }
}
