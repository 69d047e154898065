// Stand-in for an icon getter of the Material icon set that R8 moved into the kotlin.collections package
// (invented name D6.IconCache): a placeholder ImageVector, as composematerial.VectorCore builds them.
package D6;

/** The merged icon getter. */
public final class IconCache {
    private IconCache() {
    }

    /** The mobile-data icon (the mobile streaming setting). */
    public static r0.f_2 mobileDataIcon() {
        return composematerial.VectorCore.placeholder("Rounded.SignalCellularAlt");
    }
}
