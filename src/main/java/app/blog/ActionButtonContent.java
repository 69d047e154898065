package app.blog;

import app.folder.ui.FolderActionCache;

/**
 * A dialog's text button that runs onClick. Kind 3, the only one the folder screen uses, is the
 * move-to-folder dialog's "close" button: picking a folder is the dialog's own action, so the
 * button only closes it.
 */
public final class ActionButtonContent implements functions.Function2 {
    public final int kind;
    public final P6.a_2 onClick;

    public ActionButtonContent(int kind, P6.a_2 onClick) {
        this.kind = kind;
        this.onClick = onClick;
    }

    @Override
    public Object h(Object composerArg, Object changedArg) {
        S.p_2 composer = (S.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.C()) {
            composer.Q();
        } else {
            // Mask 510 leaves everything but onClick and the label at its default.
            O.i1_2.k(onClick, null, false, null, null, null, FolderActionCache.MOVE_LAMBDA_ALT, composer, 805306368, 510);
        }
        return C6.C_2.a;
    }
}
