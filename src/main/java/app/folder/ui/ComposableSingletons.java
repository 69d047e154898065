package app.folder.ui;

/** The fixed composable slots of TypefaceLoader's download screens: dialog icons and title, the more button's icon. */
public final class ComposableSingletons {
    private ComposableSingletons() {
    }

    /** The new-folder dialog's icon. */
    public static final P6.e_2<Object, Object, Object> newFolderIcon = (composer, changed) -> icon("Rounded.CreateNewFolder", null, composer);

    /** The delete-folder dialog's icon. */
    public static final P6.e_2<Object, Object, Object> deleteIcon = (composer, changed) -> icon("Rounded.Delete", null, composer);

    /** The delete-folder dialog's title. */
    public static final P6.e_2<Object, Object, Object> deleteTitle = (composer, changed) -> {
        material.TextKt.text("\u062d\u0630\u0641 \u067e\u0648\u0634\u0647", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0,
                0, null, null, composer, 0, 0, 65534);
        return kotlin.Unit.INSTANCE;
    };

    /** A folder row's more button. */
    public static final P6.e_2<Object, Object, Object> moreIcon = (composer, changed) -> icon("Rounded.MoreVert",
            "\u06af\u0632\u06cc\u0646\u0647\u200c\u0647\u0627\u06cc \u0628\u06cc\u0634\u062a\u0631", composer);

    private static Object icon(String name, String description, Object composer) {
        material.Icon.icon(composematerial.VectorCore.placeholder(name), description, null, 0L, composer, 48, 4);
        return kotlin.Unit.INSTANCE;
    }
}
