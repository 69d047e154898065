/*
 * Draws showStatusIndicator for a stored VerificationPhase when invoked with a composer. Both $id
 * branches make the same call with S.d_2.b0(1), so the selector does not change the output.
 */
package app.profile;

import app.folder.ui.ComposeScreensKt;

public final class PhaseDispatcher implements functions.Function2 {
    public final int $id;
    public final VerificationPhase phase;

    public PhaseDispatcher(VerificationPhase phase, int id, int value) {
        // $id comes from the third constructor argument.
        this.$id = value;
        this.phase = phase;
    }

    @Override
    public final Object h(Object arg1, Object arg2) {
        S.p_2 composer = (S.p_2) arg1;
        ((Number) arg2).intValue();
        switch (this.$id) {
            case 0:
                int updateChangedFlags = S.d_2.b0(1);
                ComposeScreensKt.showStatusIndicator(this.phase, composer, updateChangedFlags);
                return C6.C_2.a;
            default:
                int updateChangedFlags2 = S.d_2.b0(1);
                ComposeScreensKt.showStatusIndicator(this.phase, composer, updateChangedFlags2);
                return C6.C_2.a;
        }
    }
}
