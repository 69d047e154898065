package app.widgets;

import app.folder.ui.StateSetterLambda;
import app.profile.IconLabelLambda;

/**
 * The trailing eye button of a password field: clicking it flips the Boolean that the state
 * holds, and the icon (IconLabelLambda kind 1) shows whether the text is visible. Kind 9 is the
 * edit-profile form's new password, kind 11 its repeat (AccountContent kind 0).
 */
public final class VisibilityToggleIcon implements functions.Function2 {
    public final S.MutableState visibleState;
    public final int kind;

    public VisibilityToggleIcon(S.MutableState visibleState, int kind) {
        this.visibleState = visibleState;
        this.kind = kind;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        S.p_2 composer = (S.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.C()) {
            composer.Q();
            return C6.C_2.a;
        }
        S.X_2 state = (S.X_2) this.visibleState;
        boolean visible = (Boolean) state.getValue();
        // The toggle is remembered per state, so the button keeps one click handler across
        // recompositions; each field has its own group key and toggle kind.
        boolean repeatField = this.kind == 11;
        composer.W(repeatField ? 1101513412 : 1101498021);
        boolean stateChanged = composer.f(state);
        Object onToggle = composer.L();
        if (stateChanged || onToggle == S.l_2.a) {
            onToggle = new StateSetterLambda(state, repeatField ? 13 : 12);
            composer.g0(onToggle);
        }
        composer.p(false);
        a0.a_2 icon = a0.f_2.b(repeatField ? -1437296615 : -1437311986, new IconLabelLambda(1, visible), composer);
        O.i1_2.g(onToggle, null, false, null, icon, composer, 196608, 30);
        return C6.C_2.a;
    }
}
