// Stand-in for the Material icon set's Rounded.Schedule (name icons.ReadingIcons): placeholder ImageVectors (composematerial.VectorCore).
package icons;

/** Library icons. */
public final class ReadingIcons {

    /** Icons.Rounded.Schedule: a placeholder (one solid shape, named like the library icon). */
    public static r0.f_2 timeIcon() {
        return composematerial.VectorCore.placeholder("Rounded.Schedule");
    }

    private ReadingIcons() {
    }
}
