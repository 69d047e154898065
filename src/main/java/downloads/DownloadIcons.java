package downloads;

/** The cache of the player's add-to-playlist icon. */
public final class DownloadIcons {
    /** The add-to-playlist icon, built by its first user and kept here (null until then). */
    public static vectors.ImageVector playlistAddIcon;

    private DownloadIcons() {
    }
}
