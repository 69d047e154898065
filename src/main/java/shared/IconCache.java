package shared;

/** Icons of the contact entries, the copyright icon cache, and the map-capacity helper R8 merged here. */
public final class IconCache {
    /** The copyright icon, built by its first user and kept here (null until then). */
    public static vector.ImageVector copyrightIcon;

    private static r0.f_2 cachedAtIcon;
    private static r0.f_2 cachedCardPhoneIcon;
    private static r0.f_2 cachedOpenInNewIcon;

    private IconCache() {
    }

    /** The at-sign icon. */
    public static r0.f_2 atIcon() {
        if (cachedAtIcon == null) {
            cachedAtIcon = composematerial.VectorCore.placeholder("Rounded.AlternateEmail");
        }
        return cachedAtIcon;
    }

    /** The contact card (phone) icon. */
    public static r0.f_2 cardPhoneIcon() {
        if (cachedCardPhoneIcon == null) {
            cachedCardPhoneIcon = composematerial.VectorCore.placeholder("Rounded.ContactPhone");
        }
        return cachedCardPhoneIcon;
    }

    /** The open-in-new (box with an arrow) icon. */
    public static r0.f_2 openInNewIcon() {
        if (cachedOpenInNewIcon == null) {
            cachedOpenInNewIcon = composematerial.VectorCore.placeholder("AutoMirrored.Rounded.OpenInNew");
        }
        return cachedOpenInNewIcon;
    }

    /** Kotlin's mapCapacity: a hash map capacity that holds the expected size without rehashing. */
    public static int mapCapacity(int expectedSize) {
        if (expectedSize < 0) {
            return expectedSize;
        }
        if (expectedSize < 3) {
            return expectedSize + 1;
        }
        if (expectedSize < (1 << 30)) {
            return (int) ((float) expectedSize / 0.75f + 1.0f);
        }
        return Integer.MAX_VALUE;
    }
}
