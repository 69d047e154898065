/*
 * Captures all arguments of BlogComposables.NotesScreen and replays that call with the composer it
 * is invoked with, returning the unit value.
 */
package app.blog;

public final class NotesSearchBarLambda implements functions.Function2 {
    public final P6.c_2 onSelect;
    public final P6.c_2 onOpen;
    public final int index;
    public final P6.a_2 onBack;
    public final String title;
    public final P6.a_2 onClose;
    public final P6.c_2 onAction;
    public final e0.n_2 modifier;
    public final NotesViewModel viewModel;

    public NotesSearchBarLambda(P6.c_2 function1, P6.c_2 function12, int index, P6.a_2 function0, String str,
            P6.a_2 function02, P6.c_2 function13, e0.n_2 companion, NotesViewModel notesViewModel, int changed) {
        this.onSelect = function1;
        this.onOpen = function12;
        this.index = index;
        this.onBack = function0;
        this.title = str;
        this.onClose = function02;
        this.onAction = function13;
        this.modifier = companion;
        this.viewModel = notesViewModel;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        S.p_2 composer = (S.p_2) composerArg;
        ((Integer) changedArg).getClass();
        // The flags are the fixed S.d_2.b0(49), whatever was passed to the constructor or to this
        // call; 49 is odd, so bit 0 is set as with the changed | 1 used by the other lambdas.
        int updatedFlags = S.d_2.b0(49);
        // Arguments are forwarded in constructor order, followed by the composer and the flags.
        app.blog.ui.BlogComposables.NotesScreen(this.onSelect, this.onOpen, this.index, this.onBack, this.title, this.onClose,
                this.onAction, this.modifier, this.viewModel, composer, updatedFlags);
        return C6.C_2.a;
    }
}
