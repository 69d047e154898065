// Stand-in for icon getters of the Material icon set that R8 moved into a kotlin.collections class (invented name
// collections.IconCaches): placeholder ImageVectors, as composematerial.VectorCore builds them.
package collections;

/** The merged icon getters and icon cache field. */
public final class IconCaches {
    /** The cached PersonRemove icon (null until the first commit builds and stores it). */
    public static vectors.ImageVector personRemoveIcon;

    private IconCaches() {
    }

    /** The shuffle icon. */
    public static r0.f_2 shuffle() {
        return composematerial.VectorCore.placeholder("Rounded.Shuffle");
    }
}
