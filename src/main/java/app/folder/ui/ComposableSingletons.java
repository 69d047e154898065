package app.folder.ui;

/** The fixed composable slot of a titled image card's more button. */
public final class ComposableSingletons {
    private ComposableSingletons() {
    }

    /** The card's more button. */
    public static final P6.e_2<Object, Object, Object> moreIcon = (composer, changed) -> icon("Rounded.MoreVert",
            "\u06af\u0632\u06cc\u0646\u0647\u200c\u0647\u0627\u06cc \u0628\u06cc\u0634\u062a\u0631", composer);

    private static Object icon(String name, String description, Object composer) {
        material.Icon.icon(composematerial.VectorCore.placeholder(name), description, null, 0L, composer, 48, 4);
        return kotlin.Unit.INSTANCE;
    }
}
