// Stand-in for the Material icon set's Rounded.Clear (name icons.DeleteIcons): placeholder ImageVectors (composematerial.VectorCore).
package icons;

/** Library icons. */
public final class DeleteIcons {

    /** Icons.Rounded.Clear: a placeholder (one solid shape, named like the library icon). */
    public static r0.f_2 getClear() {
        return composematerial.VectorCore.placeholder("Rounded.Clear");
    }

    private DeleteIcons() {
    }
}
