// Stand-in for the Material icon set's Rounded.MoreVert (name menuicons.MoreIcons): placeholder ImageVectors (composematerial.VectorCore).
package menuicons;

/** Library icons. */
public final class MoreIcons {
    private MoreIcons() {
    }

    /** Icons.Rounded.MoreVert: a placeholder (one solid shape, named like the library icon). */
    public static r0.f_2 getMoreOptionsIcon() {
        return composematerial.VectorCore.placeholder("Rounded.MoreVert");
    }
}
