package app.common;

/** The cache of the profile's download-for-offline icon. */
public final class DownloadIconCache {
    /** The download-for-offline icon, built by its first user and kept here (null until then). */
    public static app.compose.vector.ImageVector downloadForOffline;

    private DownloadIconCache() {
    }
}
