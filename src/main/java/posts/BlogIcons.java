package posts;

/** Icons of the message, share and text entries, and the feedback icon cache. */
public final class BlogIcons {
    /** The feedback icon, built by its first user and kept here (null until then). */
    public static vector.ImageVector feedbackIcon;

    private static r0.f_2 cachedMessageIcon;
    private static r0.f_2 cachedShareIcon;
    private static r0.f_2 cachedTextIcon;

    private BlogIcons() {
    }

    /** The message (speech bubble) icon. */
    public static r0.f_2 messageIcon() {
        if (cachedMessageIcon == null) {
            cachedMessageIcon = composematerial.VectorCore.placeholder("AutoMirrored.Rounded.Message");
        }
        return cachedMessageIcon;
    }

    /** The share icon. */
    public static r0.f_2 shareIcon() {
        if (cachedShareIcon == null) {
            cachedShareIcon = composematerial.VectorCore.placeholder("Rounded.Share");
        }
        return cachedShareIcon;
    }

    /** The text (article) icon. */
    public static r0.f_2 textIcon() {
        if (cachedTextIcon == null) {
            cachedTextIcon = composematerial.VectorCore.placeholder("AutoMirrored.Rounded.Article");
        }
        return cachedTextIcon;
    }
}
