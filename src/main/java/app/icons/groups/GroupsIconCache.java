package app.icons.groups;

/** The cache of the profile's groups icon. */
public final class GroupsIconCache {
    /** The groups icon, built by its first user and kept here (null until then). */
    public static app.compose.vector.ImageVector groups2;

    private GroupsIconCache() {
    }
}
