// Stand-in for an icon getter of the Material icon set that R8 moved into package A7 (invented name A7.ExploreIcons):
// a placeholder ImageVector, as composematerial.VectorCore builds them.
package A7;

/** Icon getters: Icons.Rounded.Wifi and Icons.Rounded.CheckCircle. */
public final class ExploreIcons {
    private ExploreIcons() {
    }

    /** The Wi-Fi icon (the settings screen's Wi-Fi quality rows). */
    public static r0.f_2 wifiIcon() {
        return composematerial.VectorCore.placeholder("Rounded.Wifi");
    }

    /** The check-circle icon (the subscription page's selected plan). */
    public static r0.f_2 selectedIcon() {
        return composematerial.VectorCore.placeholder("Rounded.CheckCircle");
    }
}
