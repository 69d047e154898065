// Stand-in for the Material icon set's Rounded.Lock / Rounded.Error (name iconsets.FieldIcons): placeholder ImageVectors (composematerial.VectorCore).
package iconsets;

/** Library icons. */
public final class FieldIcons {

    /** Icons.Rounded.Lock: a placeholder (one solid shape, named like the library icon). */
    public static r0.f_2 lockIcon() {
        return composematerial.VectorCore.placeholder("Rounded.Lock");
    }

    /** Icons.Rounded.Error: a placeholder (one solid shape, named like the library icon). */
    public static r0.f_2 alertIcon() {
        return composematerial.VectorCore.placeholder("Rounded.Error");
    }

    private FieldIcons() {
    }
}
