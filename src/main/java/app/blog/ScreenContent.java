package app.blog;

import composematerial.Nodes;

/**
 * Small slots around a screen's action: kind 4 is a dialog's "cancel" text button, kind 5 the downloads top bar's
 * button that opens the downloaded folders, kind 9 the settings screen's top bar with its back button.
 */
public final class ScreenContent implements functions.Function2, functions.Function3 {
    public final int kind;
    public final Object action;

    public ScreenContent(int kind, Object action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public Object h(Object composer, Object changed) {
        if (kind == 9) {
            // The settings screen's top bar: its title is QualityComposables.qualityLambda, with the back button.
            O.x_2.c(app.profile.QualityComposables.qualityLambda, null,
                    (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
                        app.folder.ui.BackButtons.backButton((kotlin.jvm.functions.Function0) action, null, null, 0L, c, 0,
                                14);
                        return kotlin.Unit.INSTANCE;
                    }, null, 0.0F, null, null, composer, 6, 0);
        } else {
            // The label is the first commit's: the new-folder dialog's own "cancel" in FolderDialogCache.
            O.i1_2.k(action, null, false, null, null, null, app.folder.ui.FolderDialogCache.DIALOG_LAMBDA_H, composer,
                    805306368, 510);
        }
        return kotlin.Unit.INSTANCE;
    }

    /** Kind 5 sits in the top bar's actions row. */
    @Override
    public Object g(Object rowScope, Object composer, Object changed) {
        material.Controls.iconButton(action, null, false, null,
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
                    material.Icon.icon(collections.CollectionsKt.folderIcon(), "\u067e\u0648\u0634\u0647\u200c\u0647\u0627",
                            null, 0L, c, 48, 4);
                    return kotlin.Unit.INSTANCE;
                }, composer, 0, 14);
        return kotlin.Unit.INSTANCE;
    }
}
