// Stand-in for the Material icon set's Rounded.OpenInNew (name icons.IconCache): placeholder ImageVectors (composematerial.VectorCore).
package icons;

/** Library icons. */
public final class IconCache {

    /** Icons.Rounded.OpenInNew: a placeholder (one solid shape, named like the library icon). */
    public static r0.f_2 getIcon() {
        return composematerial.VectorCore.placeholder("Rounded.OpenInNew");
    }

    /** Icons.Rounded.Search: a placeholder (one solid shape, named like the library icon). */
    public static r0.f_2 getSearchIcon() {
        return composematerial.VectorCore.placeholder("Rounded.Search");
    }

    private IconCache() {
    }
}
