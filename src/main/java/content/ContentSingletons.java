package content;

/** Fixed composable slots of the content screens. */
public final class ContentSingletons {
    private ContentSingletons() {
    }

    /** The loading card's body: a spinner beside a "loading" text (a Surface's content takes no scope). */
    public static final kotlin.jvm.functions.Function2<Object, Object, Object> spinnerContent = (composer, changed) -> {
        composematerial.Nodes.box(composer, "Row",
                androidx.compose.foundation.layout.LayoutModifiers.paddingAll(ui.ModifierCompanion.INSTANCE, 16), null,
                null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
                    composecore.Compose.emit(c, "CircularProgressIndicator", null, null, null);
                    material.TextKt.text("\u062f\u0631 \u062d\u0627\u0644 \u0628\u0627\u0631\u06af\u0630\u0627\u0631\u06cc...",
                            null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 65534);
                    return kotlin.Unit.INSTANCE;
                });
        return kotlin.Unit.INSTANCE;
    };
}
