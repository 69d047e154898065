package app.blog;

/** Icons of the follow buttons. */
public final class BlogIcons {
    private static r0.f_2 cachedFollowIcon;

    private BlogIcons() {
    }

    /** The follow (person with a plus) icon. */
    public static r0.f_2 followIcon() {
        if (cachedFollowIcon == null) {
            cachedFollowIcon = composematerial.VectorCore.placeholder("Rounded.PersonAdd");
        }
        return cachedFollowIcon;
    }
}
