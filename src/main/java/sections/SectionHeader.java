package sections;

import composematerial.Nodes;

/** A content section's header: the title over an optional subtitle, and a "more" link when there is more to see. */
public final class SectionHeader {
    private SectionHeader() {
    }

    /**
     * header(title, subtitle, moreLabel, onMore, modifier, composer, changed, defaults). A blank subtitle is left out;
     * the more link shows only with a non-blank label and an action.
     */
    public static void header(String title, String subtitle, String moreLabel, kotlin.jvm.functions.Function0 onMore,
            Object modifier, Object composer, int changed, int defaults) {
        Object rowModifier = modifier == null ? ui.ModifierCompanion.INSTANCE : modifier;
        Nodes.box(composer, "Row", rowModifier, null, Nodes.rowScope,
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
                    Nodes.box(c, "Column", null, null, Nodes.columnScope,
                            (kotlin.jvm.functions.Function2<Object, Object, Object>) (c2, ch2) -> {
                                text(title, c2);
                                if (subtitle != null && !subtitle.trim().isEmpty()) {
                                    text(subtitle, c2);
                                }
                                return kotlin.Unit.INSTANCE;
                            });
                    if (onMore != null && moreLabel != null && !moreLabel.isEmpty()) {
                        material.ButtonKt.textButton(onMore, null, true, null, new app.blog.TextContent(moreLabel, 7), c, 0, 14);
                    }
                    return kotlin.Unit.INSTANCE;
                });
    }

    private static void text(String text, Object composer) {
        material.TextKt.text(text, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 65534);
    }
}
