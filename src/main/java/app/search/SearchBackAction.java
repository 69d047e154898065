package app.search;

import kotlin.jvm.functions.Function0;

/**
 * Leaves the search screen: the keyboard closes, the field loses focus, the search is cleared and
 * onBack runs. Kind 0 is the system back handler, kind 1 the bar's back button; both do the same.
 */
public final class SearchBackAction implements functions.Function0 {
    public final int kind;
    public final Object keyboard;
    public final Object focusManager;
    public final SearchViewModel viewModel;
    public final Function0 onBack;

    public SearchBackAction(Object keyboard, Object focusManager, SearchViewModel viewModel, Function0 onBack, int kind) {
        this.kind = kind;
        this.keyboard = keyboard;
        this.focusManager = focusManager;
        this.viewModel = viewModel;
        this.onBack = onBack;
    }

    @Override
    public final Object invoke() {
        if (keyboard != null) {
            ((E0.w0_2) keyboard).a();
        }
        // clearFocus(force = true), as the search action does before submitting.
        ((androidx.compose.ui.focus.b_2) focusManager).a(8, true, true);
        viewModel.clearSearch();
        onBack.invoke();
        return C6.C_2.a;
    }
}
