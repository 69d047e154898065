package shared;

/** Icons of the info, music and update entries, the album and shield icon caches, and the list helper R8 merged here. */
public final class SharedIcons {
    /** The album icon, built by its first user and kept here (null until then). */
    public static vector.ImageVector albumIcon;
    /** The shield icon, built by its first user and kept here (null until then). */
    public static vector.ImageVector shieldIcon;

    private static r0.f_2 cachedInfoIcon;
    private static r0.f_2 cachedMusicIcon;
    private static r0.f_2 cachedUpdateIcon;

    private SharedIcons() {
    }

    /** The info (i in a circle) icon. */
    public static r0.f_2 infoIcon() {
        if (cachedInfoIcon == null) {
            cachedInfoIcon = composematerial.VectorCore.placeholder("Rounded.Info");
        }
        return cachedInfoIcon;
    }

    /** The music note icon. */
    public static r0.f_2 musicIcon() {
        if (cachedMusicIcon == null) {
            cachedMusicIcon = composematerial.VectorCore.placeholder("Rounded.MusicNote");
        }
        return cachedMusicIcon;
    }

    /** The update (clock with an arrow) icon. */
    public static r0.f_2 updateIcon() {
        if (cachedUpdateIcon == null) {
            cachedUpdateIcon = composematerial.VectorCore.placeholder("Rounded.Update");
        }
        return cachedUpdateIcon;
    }

    /** Kotlin's listOf(vararg): a read-only list of the given values. */
    public static java.util.List listOf(Object[] values) {
        return kotlin.collections.CollectionsKt.listOf(values);
    }
}
