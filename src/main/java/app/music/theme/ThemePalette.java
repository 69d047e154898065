package app.music.theme;

/**
 * The palette built from one appearance config: both colour sets, the danger colour and the
 * intro's two gradient colours. It is the theme snapshot the rest of the app reads.
 */
public final class ThemePalette extends theme.AppTheme {

    public ThemePalette(QuaraRenExtendedColors dark, QuaraRenExtendedColors light, long danger, long introStart, long introEnd) {
        super(dark, light, danger, introStart, introEnd);
    }
}
