/*
 * Immutable bundle of playback and download quality choices for wifi and mobile, a theme mode and
 * a fade-transition flag. The no-argument constructor supplies the defaults, and equals, hashCode
 * and toString all walk the six fields in the same declaration order.
 */
package app.model;

public final class AppSettings {
    public final PlaybackQuality wifiPlaybackQuality;
    public final PlaybackQuality mobilePlaybackQuality;
    public final PlaybackQuality wifiDownloadQuality;
    public final PlaybackQuality mobileDownloadQuality;
    public final ThemeMode themeMode;
    public final boolean fadeTransitions;

    /**
     * No argument is checked here, so every value passed is stored as given.
     */
    public AppSettings(
        PlaybackQuality wifiPlaybackQuality,
        PlaybackQuality mobilePlaybackQuality,
        PlaybackQuality wifiDownloadQuality,
        PlaybackQuality mobileDownloadQuality,
        ThemeMode themeMode,
        boolean fadeTransitions
    ) {
        this.wifiPlaybackQuality = wifiPlaybackQuality;
        this.mobilePlaybackQuality = mobilePlaybackQuality;
        this.wifiDownloadQuality = wifiDownloadQuality;
        this.mobileDownloadQuality = mobileDownloadQuality;
        this.themeMode = themeMode;
        this.fadeTransitions = fadeTransitions;
    }

    /**
     * Defaults are Auto for both playback qualities, High320 for wifi downloads, Standard128 for
     * mobile downloads, the System theme, and fades on.
     */
    public AppSettings() {
        this(
            PlaybackQuality.Auto,
            PlaybackQuality.Auto,
            PlaybackQuality.High320,
            PlaybackQuality.Standard128,
            ThemeMode.System,
            true
        );
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof AppSettings)) return false;
        AppSettings that = (AppSettings) other;

        // Quality and theme values are compared by reference with ==, not with equals.
        return wifiPlaybackQuality == that.wifiPlaybackQuality
            && mobilePlaybackQuality == that.mobilePlaybackQuality
            && wifiDownloadQuality == that.wifiDownloadQuality
            && mobileDownloadQuality == that.mobileDownloadQuality
            && themeMode == that.themeMode
            && fadeTransitions == that.fadeTransitions;
    }

    @Override
    public int hashCode() {
        // Standard 31-multiplier chain over the fields in declaration order, each step multiplying
        // the running value by 31 before adding the next hash.
        int result = wifiPlaybackQuality.hashCode();
        result = 31 * result + mobilePlaybackQuality.hashCode();
        result = 31 * result + wifiDownloadQuality.hashCode();
        result = 31 * result + mobileDownloadQuality.hashCode();
        result = 31 * result + themeMode.hashCode();
        // The boxed flag adds 1231 for true or 1237 for false at the last step.
        result = 31 * result + ((Boolean) fadeTransitions).hashCode();
        return result;
    }

    @Override
    public String toString() {
        return "AppSettings("
            + "wifiPlaybackQuality=" + wifiPlaybackQuality + ", "
            + "mobilePlaybackQuality=" + mobilePlaybackQuality + ", "
            + "wifiDownloadQuality=" + wifiDownloadQuality + ", "
            + "mobileDownloadQuality=" + mobileDownloadQuality + ", "
            + "themeMode=" + themeMode + ", "
            + "fadeTransitions=" + fadeTransitions
            + ")";
    }
}
