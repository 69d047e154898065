package media;

/** The caches of the player's replay and picture-in-picture icons. */
public final class IconCache {
    /** The picture-in-picture icon, built by its first user and kept here (null until then). */
    public static vector.ImageVector pictureInPictureIcon;
    /** The replay icon, built by its first user and kept here (null until then). */
    public static vector.ImageVector replayIcon;

    private IconCache() {
    }
}
