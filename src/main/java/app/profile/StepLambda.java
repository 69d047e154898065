/*
 * A two-argument callback that calls drawFormPanel again with the playlist form state, flag, sheet
 * state and four callbacks it captured. Its first argument is used as the composer and its second
 * is ignored.
 */
package app.profile;

import app.folder.ui.AppComposablesKt;
import O.M2_2;

public final class StepLambda implements functions.Function2 {
    public final PlaylistFormState f$0;
    public final boolean f$1;
    public final M2_2 f$2;
    public final P6.a_2 f$3;
    public final P6.c_2 f$4;
    public final P6.c_2 f$5;
    public final P6.c_2 f$6;
    public final P6.a_2 f$7;

    public StepLambda(PlaylistFormState playlistFormState, boolean z, M2_2 sheetState, P6.a_2 function0, P6.c_2 function1, P6.c_2 function12, P6.c_2 step, P6.a_2 function02, int i) {
        this.f$0 = playlistFormState;
        this.f$1 = z;
        this.f$2 = sheetState;
        this.f$3 = function0;
        this.f$4 = function1;
        this.f$5 = function12;
        this.f$6 = step;
        this.f$7 = function02;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        S.p_2 composer = (S.p_2) obj;
        // The flags passed to drawFormPanel come from the constant 1. No captured value feeds
        // them.
        int iUpdateChangedFlags = S.d_2.b0(1);
        P6.c_2 step = this.f$6;
        P6.a_2 function0 = this.f$7;
        // The argument order must match drawFormPanel's parameters: form state, flag, sheet state,
        // then the callbacks in constructor order.
        app.ui.util2.AppUtils.drawFormPanel(this.f$0, this.f$1, this.f$2, this.f$3, this.f$4, this.f$5, step, function0, composer, iUpdateChangedFlags);
        return C6.C_2.a;
    }
}
