package f6;

/**
 * The artist search sheet's LaunchedEffect block, built as `new k_2(focusRequester, keyboard, null)`
 * (the trailing slot is the unused completion of a compiled suspend lambda): once the sheet is
 * shown, its query field takes the focus so the keyboard opens on it. It does not suspend.
 */
public final class k_2 implements functions.Function2 {
    public final j0.n_2 focusRequester;
    public final E0.Z0_2 keyboard;

    public k_2(j0.n_2 focusRequester, E0.Z0_2 keyboard, Object completion) {
        this.focusRequester = focusRequester;
        this.keyboard = keyboard;
    }

    @Override
    public Object h(Object scope, Object continuation) {
        // Focusing the field is what opens the soft keyboard; keyboard is kept for the show
        // request, which the controller's stand-in does not offer.
        focusRequester.b();
        return C6.C_2.a;
    }
}
