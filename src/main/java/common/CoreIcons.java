package common;

/** Icons of the root content. */
public final class CoreIcons {
    private static r0.f_2 cachedArrowIcon;

    private CoreIcons() {
    }

    /** The forward arrow icon. */
    public static r0.f_2 arrowIcon() {
        if (cachedArrowIcon == null) {
            cachedArrowIcon = composematerial.VectorCore.placeholder("AutoMirrored.Rounded.ArrowForward");
        }
        return cachedArrowIcon;
    }
}
