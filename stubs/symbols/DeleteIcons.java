// Stand-in for the Material icon set's Rounded.Delete (name symbols.DeleteIcons): a placeholder ImageVector
// (composematerial.VectorCore).
package symbols;

/** Library icons. */
public final class DeleteIcons {
    private DeleteIcons() {
    }

    /** Icons.Rounded.Delete: a placeholder (one solid shape, named like the library icon). */
    public static r0.f_2 getDeleteIcon() {
        return composematerial.VectorCore.placeholder("Rounded.Delete");
    }
}
