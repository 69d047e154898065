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

    /**
     * Kind 5 sits in the top bar's actions row: a clickable pill whose content is the first commit's
     * EmptyStateCache row (the download icon and "دانلود شده‌ها", with its own padding and colours).
     */
    @Override
    public Object g(Object rowScope, Object composer, Object changed) {
        O.z3_2.a(androidx.compose.foundation.a_2.g(e0.n_2.a, false, null, action, 7), F.e_2.a(999),
                app.music.theme.ThemeColors.getCard(composer), 0L, 0.0F, 0.0F, null,
                app.folder.ui.EmptyStateCache.EMPTY_STATE_LAMBDA, composer, 12582912, 120);
        return kotlin.Unit.INSTANCE;
    }
}
