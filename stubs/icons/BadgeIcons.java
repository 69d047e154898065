// Stand-in for the Material icon set's Rounded.WorkspacePremium (name icons.BadgeIcons): placeholder ImageVectors (composematerial.VectorCore).
package icons;

/** Library icons. */
public final class BadgeIcons {

    /** Icons.Rounded.WorkspacePremium: a placeholder (one solid shape, named like the library icon). */
    public static r0.f_2 vip() {
        return composematerial.VectorCore.placeholder("Rounded.WorkspacePremium");
    }

    private BadgeIcons() {
    }
}
