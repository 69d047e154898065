// Stand-in for the Material icon set's Rounded.Description / Rounded.Receipt (name icons.CollectionsKt): placeholder ImageVectors (composematerial.VectorCore).
package icons;

/** Library icons. */
public final class CollectionsKt {
    private CollectionsKt() {
    }

    /** Icons.Rounded.Description: a placeholder (one solid shape, named like the library icon). */
    public static r0.f_2 getPageIcon() {
        return composematerial.VectorCore.placeholder("Rounded.Description");
    }

    /** Icons.Rounded.Receipt: a placeholder (one solid shape, named like the library icon). */
    public static r0.f_2 getReceiptIcon() {
        return composematerial.VectorCore.placeholder("Rounded.Receipt");
    }
}
