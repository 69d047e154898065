package downloads;

/** Icons of the player's download and add-to-playlist actions. */
public final class DownloadIcons {
    /** The add-to-playlist icon, built by its first user and kept here (null until then). */
    public static vectors.ImageVector playlistAddIcon;

    private static r0.f_2 cachedDownload;

    private DownloadIcons() {
    }

    /** The download (arrow into a tray) icon. */
    public static r0.f_2 download() {
        if (cachedDownload == null) {
            cachedDownload = composematerial.VectorCore.placeholder("Rounded.Download");
        }
        return cachedDownload;
    }
}
