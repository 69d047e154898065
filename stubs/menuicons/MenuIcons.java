// Stand-in for the Material icon set's Rounded.MoreVert (name menuicons.MenuIcons): placeholder ImageVectors (composematerial.VectorCore).
package menuicons;

/** Library icons. */
public final class MenuIcons {

    /** Icons.Rounded.MoreVert: a placeholder (one solid shape, named like the library icon). */
    public static r0.f_2 moreOptions() {
        return composematerial.VectorCore.placeholder("Rounded.MoreVert");
    }

    private MenuIcons() {
    }
}
