// Stand-in for the Material icon set's Rounded.Info (name icons.DetailsIcon): placeholder ImageVectors (composematerial.VectorCore).
package icons;

/** Library icons. */
public final class DetailsIcon {

    /** Icons.Rounded.Info: a placeholder (one solid shape, named like the library icon). */
    public static r0.f_2 getIcon() {
        return composematerial.VectorCore.placeholder("Rounded.Info");
    }

    private DetailsIcon() {
    }
}
