package app.blog;

/**
 * Slots of the downloads screen bound to one state: kind 4 the new-folder dialog's name field (the state holds the
 * typed name), kind 5 the top bar's new-folder button (sets the state to true), kind 6 the delete dialog's cancel
 * button (clears the folder the state holds).
 */
public final class ScreenContent4 implements functions.Function2, functions.Function3 {
    public final runtime.MutableState state;
    public final int kind;

    public ScreenContent4(runtime.MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object h(Object composer, Object changed) {
        if (kind == 4) {
            kotlin.jvm.functions.Function1<Object, Object> onValueChange = value -> {
                state.setValue(value);
                return kotlin.Unit.INSTANCE;
            };
            O.g2_2.a((String) state.getValue(), onValueChange, null, true, null,
                    app.folder.ui.FolderDialogCache.DIALOG_LAMBDA_J, null, null, null, null, false, null,
                    null, null, true, 1, 1, null, null, composer, 0, 0, 0);
        } else {
            // Cancel clears the folder as the dialog's own dismiss does; the label is the delete dialog's
            // "cancel" in FolderDialogCache.
            O.i1_2.k(new rows.DismissLambda(state, 29), null, false, null, null, null,
                    app.folder.ui.FolderDialogCache.DIALOG_LAMBDA_C, composer, 805306368, 510);
        }
        return kotlin.Unit.INSTANCE;
    }

    /** Kind 5 sits in the top bar's actions row. */
    @Override
    public Object g(Object rowScope, Object composer, Object changed) {
        kotlin.jvm.functions.Function0<Object> open = () -> {
            state.setValue(Boolean.TRUE);
            return kotlin.Unit.INSTANCE;
        };
        material.Controls.iconButton(open, null, false, null,
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
                    material.Icon.icon(composematerial.VectorCore.placeholder("Rounded.CreateNewFolder"),
                            "\u067e\u0648\u0634\u0647 \u062c\u062f\u06cc\u062f", null, 0L, c, 48, 4);
                    return kotlin.Unit.INSTANCE;
                }, composer, 0, 14);
        return kotlin.Unit.INSTANCE;
    }
}
