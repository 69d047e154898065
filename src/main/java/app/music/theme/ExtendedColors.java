package app.music.theme;

/**
 * One full set of the app's surface and text colours (dark or light), as the server's appearance
 * config or the built-in defaults give it.
 */
public class ExtendedColors extends theme.BasePalette {
    public final long background;
    public final long backgroundElevated;
    public final long surface;
    public final long surfaceAlt;
    public final long primary;
    public final long primarySoft;
    public final long text;
    public final long muted;
    public final long border;
    public final long success;
    public final long warning;

    // Same order as QuaraRenExtendedColors, so ArtworkPaletteMapper.applyColors fills both alike.
    public ExtendedColors(long background, long backgroundElevated, long surface, long surfaceAlt, long primary,
            long primarySoft, long text, long muted, long border, long success, long warning) {
        this.background = background;
        this.backgroundElevated = backgroundElevated;
        this.surface = surface;
        this.surfaceAlt = surfaceAlt;
        this.primary = primary;
        this.primarySoft = primarySoft;
        this.text = text;
        this.muted = muted;
        this.border = border;
        this.success = success;
        this.warning = warning;
    }
}
