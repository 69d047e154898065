package blog;

/** Icons of the search bar and player actions (search, more, share), and the register icon cache. */
public final class BlogIcons {
    /** The register (person with a tick) icon, built by its first user and kept here (null until then). */
    public static vector.ImageVector howToRegIcon;

    private static r0.f_2 cachedMoreIcon;
    private static r0.f_2 cachedSearch;

    private BlogIcons() {
    }

    /** The more (three dots) icon. */
    public static r0.f_2 moreIcon() {
        if (cachedMoreIcon == null) {
            cachedMoreIcon = composematerial.VectorCore.placeholder("Rounded.MoreVert");
        }
        return cachedMoreIcon;
    }

    /** The search (magnifier) icon. */
    public static r0.f_2 search() {
        if (cachedSearch == null) {
            cachedSearch = composematerial.VectorCore.placeholder("Rounded.Search");
        }
        return cachedSearch;
    }

    /** The share icon: the video player's share button ("اشتراک‌گذاری") draws it. */
    public static r0.f_2 subscribeIcon() {
        return extras.ExtraIcons.share();
    }
}
