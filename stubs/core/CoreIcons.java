// Stand-in for icon getters of the Material icon set that R8 moved into a kotlin-package class (invented name
// core.CoreIcons): placeholder ImageVectors, as composematerial.VectorCore builds them, and the icon cache fields.
package core;

/** The merged icon getters and icon cache fields. */
public final class CoreIcons {
    /** The cached FactCheck icon (null until the first commit builds and stores it). */
    public static vector.ImageVector factCheckIcon;
    /** The cached Bookmark icon (null until the first commit builds and stores it). */
    public static vector.ImageVector bookmarkIcon;
    /** The cached Newspaper icon (null until the first commit builds and stores it). */
    public static vector.ImageVector newspaperIcon;

    private CoreIcons() {
    }

    /** The phone icon. */
    public static r0.f_2 phoneIcon() {
        return composematerial.VectorCore.placeholder("Rounded.Phone");
    }

    /** The credit-card icon. */
    public static r0.f_2 creditCardIcon() {
        return composematerial.VectorCore.placeholder("Rounded.CreditCard");
    }
}
