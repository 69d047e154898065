// Stand-in for an R8-merged class (invented name app.common.CommonKt): Material icon getters (Icons.Rounded.Image,
// AutoMirrored ArrowForward, Person), kotlin's createListBuilder/build and Guava's Strings.lenientFormat.
package app.common;

/** R8-merged library helpers that AppScreensKt calls: icon placeholders, list builders, lenientFormat. */
public final class CommonKt {
    private static r0.f_2 imageIcon;
    private static r0.f_2 personIcon;
    private static r0.f_2 arrowIcon;

    private CommonKt() {
    }

    /** Icons.Rounded.Image: shown where a remote image has no url. */
    public static r0.f_2 imagePlaceholderIcon() {
        if (imageIcon == null) {
            imageIcon = composematerial.VectorCore.placeholder("Rounded.Image");
        }
        return imageIcon;
    }

    /** Icons.AutoMirrored.Rounded.ArrowForward: the settings row's chevron. */
    public static r0.f_2 arrowIcon() {
        if (arrowIcon == null) {
            arrowIcon = composematerial.VectorCore.placeholder("AutoMirrored.Rounded.ArrowForward");
        }
        return arrowIcon;
    }

    /** Icons.Rounded.Person: the avatar placeholder. */
    public static r0.f_2 personIcon() {
        if (personIcon == null) {
            personIcon = composematerial.VectorCore.placeholder("Rounded.Person");
        }
        return personIcon;
    }

    /** createListBuilder(). */
    public static builders.BuiltList newListBuilder() {
        return collections.CollectionsKt.newListBuilder();
    }

    /** build(builder). */
    public static builders.BuiltList buildList(E6.b_2 builder) {
        return collections.CollectionsKt.buildList(builder);
    }

    /** Guava Strings.lenientFormat(template, args...). */
    public static String lenientFormat(String template, Object... args) {
        return com.google.common.base.Strings.lenientFormat(template, args);
    }
}
