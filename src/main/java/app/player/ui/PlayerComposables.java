package app.player.ui;

import app.blog.TextContent;

/** Shared content lambdas of the collection screen's dialogs. */
public final class PlayerComposables {
    /** The confirm button label of the download-all dialog. */
    public static final a0.a_2 buttonContent = new a0.a_2(new TextContent("\u062f\u0627\u0646\u0644\u0648\u062f", 6), false, -1402417457);

    /** The icon slot of the download-all dialog: the download arrow, tinted by the dialog. */
    public static final a0.a_2 downloadDialogIcon = new a0.a_2(new DownloadDialogIcon(), false, 1247816330);

    private PlayerComposables() {
    }

    /** Draws the download icon; the dialog provides its icon colour, so no tint is given. */
    static final class DownloadDialogIcon implements functions.Function2 {
        @Override
        public Object h(Object composerArg, Object changedArg) {
            S.p_2 composer = (S.p_2) composerArg;
            if ((((Number) changedArg).intValue() & 3) == 2 && composer.C()) {
                composer.Q();
            } else {
                // Mask 8 leaves the tint at its default, the dialog's icon content colour.
                O.Z0_2.b(app.registry.UiComponents.getDownloadIcon(), null, e0.n_2.a, 0L, composer, 48, 8);
            }
            return C6.C_2.a;
        }
    }
}
