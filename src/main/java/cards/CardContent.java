package cards;

/**
 * Card bodies of the folder screens: kind 6 an info card (title, subtitle, then the caller's content), and the error
 * card's texts (title, message, hint) when built from the spacing values.
 */
public final class CardContent implements functions.Function2, functions.Function3 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /** Kind 6: content under title and subtitle. */
    public CardContent(Object content, String title, String subtitle, int kind) {
        this.kind = kind;
        this.first = content;
        this.second = title;
        this.third = subtitle;
        this.fourth = null;
    }

    /** The error card (kind -1): title, message and hint. */
    public CardContent(theme.SpacingValues spacing, String message, String hint, String title) {
        this.kind = -1;
        this.first = spacing;
        this.second = message;
        this.third = hint;
        this.fourth = title;
    }

    @Override
    public Object h(Object composer, Object changed) {
        body(composer);
        return kotlin.Unit.INSTANCE;
    }

    /** The card's content lambda gets the card's column as receiver. */
    @Override
    public Object g(Object columnScope, Object composer, Object changed) {
        return h(composer, changed);
    }

    private void body(Object composer) {
        java.util.List<String> texts = new java.util.ArrayList<>();
        if (kind == -1) {
            texts.add((String) fourth);
            texts.add((String) second);
            texts.add((String) third);
        } else {
            texts.add((String) second);
            texts.add((String) third);
        }
        composematerial.Nodes.box(composer, "Column", androidx.compose.foundation.layout.LayoutModifiers.paddingAll(ui.ModifierCompanion.INSTANCE, 16),
                null, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
                    for (String text : texts) {
                        // A blank hint or subtitle is left out rather than shown as an empty line.
                        if (text != null && !text.trim().isEmpty()) {
                            material.TextKt.text(text, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                    c, 0, 0, 65534);
                        }
                    }
                    if (kind == 6 && first != null) {
                        composecore.Compose.invokeComposable(first, c);
                    }
                    return kotlin.Unit.INSTANCE;
                });
    }
}
