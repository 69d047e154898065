// Stand-in for the Material icon set's Rounded.OpenInNew and Rounded.Email (name icons.IconCache): placeholder ImageVectors
// (composematerial.VectorCore).
package icons;

/** Library icons. */
public final class IconCache {

    /** Icons.Rounded.OpenInNew: a placeholder (one solid shape, named like the library icon). */
    public static r0.f_2 getIcon() {
        return composematerial.VectorCore.placeholder("Rounded.OpenInNew");
    }

    /**
     * Icons.Rounded.Email, though the recovered name says search: its one caller is the edit-profile form's email
     * field (ScreenLambdas kind 8). A placeholder (one solid shape, named like the library icon).
     */
    public static r0.f_2 getSearchIcon() {
        return composematerial.VectorCore.placeholder("Rounded.Email");
    }

    private IconCache() {
    }
}
