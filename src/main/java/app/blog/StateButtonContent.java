package app.blog;

import app.downloads.ui.StateAction;
import app.folder.ui.FolderActionCache;

/**
 * A dialog's "cancel" text button that closes the dialog by clearing the state it is shown for.
 * Kind 3 is the folder screen's delete-file confirmation; the file stays untouched. Kind 2 is the
 * collection screen's download-all dialog, whose state is a Boolean flag and is set back to false.
 */
public final class StateButtonContent implements functions.Function2 {
    public final S.X_2 state;
    public final int kind;

    public StateButtonContent(S.X_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object h(Object composerArg, Object changedArg) {
        S.p_2 composer = (S.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.C()) {
            composer.Q();
        } else {
            // The clearing action captures only the state object, so it is remembered once.
            composer.W(-1436154510);
            Object remembered = composer.L();
            if (remembered == S.l_2.a) {
                remembered = kind == 2 ? new app.archive.StateToggleAction(state, 12) : new StateAction(state, 25);
                composer.g0(remembered);
            }
            composer.p(false);
            O.i1_2.k(remembered, null, false, null, null, null, FolderActionCache.DEFAULT_FOLDER_LAMBDA, composer, 805306368, 510);
        }
        return C6.C_2.a;
    }
}
