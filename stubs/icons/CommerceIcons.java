// Stand-in for the Material icon set's icons (Rounded.Search, Rounded.History) (name icons.CommerceIcons): placeholder ImageVectors (composematerial.VectorCore).
package icons;

/** Library icons. */
public final class CommerceIcons {

    /** Icons.Rounded.Search: a placeholder (one solid shape, named like the library icon). */
    public static r0.f_2 searchIcon() {
        return composematerial.VectorCore.placeholder("Rounded.Search");
    }

    /** Icons.Rounded.History (a search history row's icon): a placeholder (one solid shape, named like the library icon). */
    public static r0.f_2 leadingIcon() {
        return composematerial.VectorCore.placeholder("Rounded.History");
    }

    /** NavGraphBuilder.composable$default(builder, route, arguments, content, mask): R8 merged it into this class. */
    public static void composable(Object builder, String route, java.util.List<?> arguments, Object content, int mask) {
        navcore.NavCore.composable(builder, route, arguments, content);
    }

    private CommerceIcons() {
    }
}
