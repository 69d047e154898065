// Stand-in for the Material icon set's Rounded.Speed cache (name roundedicons.ActionIcons): placeholder ImageVectors (composematerial.VectorCore) and the icon cache fields.
package roundedicons;

/** Library icons and their cache fields. */
public final class ActionIcons {
    /** The cached Speed icon (null until the first commit builds and stores it). */
    public static vector.ImageVector speedIcon;

    private ActionIcons() {
    }
}
