// Stand-in for the Material icon set's Rounded.PlayArrow (name icons.ActionIcons): placeholder ImageVectors (composematerial.VectorCore).
package icons;

/** Library icons. */
public final class ActionIcons {

    /** Icons.Rounded.PlayArrow: a placeholder (one solid shape, named like the library icon). */
    public static r0.f_2 play() {
        return composematerial.VectorCore.placeholder("Rounded.PlayArrow");
    }

    /** Icons.Rounded.PlayArrow: a placeholder (one solid shape, named like the library icon). */
    public static r0.f_2 playIcon() {
        return composematerial.VectorCore.placeholder("Rounded.PlayArrow");
    }

    private ActionIcons() {
    }
}
