package common;

/** The artwork placeholder icon, the download-done icon cache, and the list helper R8 merged here. */
public final class IconCache {
    /** The download-done icon, built by its first user and kept here (null until then). */
    public static vector.ImageVector downloadDoneIcon;

    private static r0.f_2 cachedPlaceholderIcon;

    private IconCache() {
    }

    /** The artwork placeholder (music note) icon. */
    public static r0.f_2 placeholderIcon() {
        if (cachedPlaceholderIcon == null) {
            cachedPlaceholderIcon = composematerial.VectorCore.placeholder("Rounded.MusicNote");
        }
        return cachedPlaceholderIcon;
    }

    /** Kotlin's listOf(vararg): a read-only list of the given values. */
    public static java.util.List listOf(Object[] values) {
        return kotlin.collections.CollectionsKt.listOf(values);
    }
}
