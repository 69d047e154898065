// Stand-in for the Material icon set's Rounded.Search (name searchicons.CommerceIcons): placeholder ImageVectors (composematerial.VectorCore).
package searchicons;

/** Library icons. */
public final class CommerceIcons {

    /** Icons.Rounded.Search: a placeholder (one solid shape, named like the library icon). */
    public static r0.f_2 getIcon() {
        return composematerial.VectorCore.placeholder("Rounded.Search");
    }

    private CommerceIcons() {
    }
}
