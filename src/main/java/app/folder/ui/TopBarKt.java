package app.folder.ui;

import composematerial.Nodes;

/** The app's plain top bar: a back button, the title and the screen's actions in one row. */
public final class TopBarKt {
    private TopBarKt() {
    }

    /**
     * TopBar(title, onBack, modifier, hideBack, actions, composer, changed, defaults). hideBack (defaults bit 3 gives
     * false) drops the back button, for screens shown as a tab; actions is a RowScope composable lambda or null.
     */
    public static void TopBar(String title, kotlin.jvm.functions.Function0 onBack, Object modifier, boolean hideBack,
            Object actions, Object composer, int changed, int defaults) {
        boolean noBack = !Nodes.dflt(defaults, 3) && hideBack;
        Object barModifier = Nodes.dflt(defaults, 2) || modifier == null ? ui.ModifierCompanion.INSTANCE : modifier;
        Nodes.box(composer, "TopBar", barModifier, null, null,
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
                    if (!noBack && onBack != null) {
                        BackButtons.backButton(onBack, null, null, 0L, c, 0, 14);
                    }
                    material.TextKt.text(title, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0,
                            0, 65534);
                    if (actions != null) {
                        composecore.Compose.invokeComposable(actions, c, Nodes.rowScope);
                    }
                    return kotlin.Unit.INSTANCE;
                });
    }
}
