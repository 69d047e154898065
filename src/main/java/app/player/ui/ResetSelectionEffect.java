/*
 * Coroutine-style effect body: h builds a fresh instance through q and runs its s step. s does
 * nothing unless resetOnStart is true; when it is, s calls scrollState.l(0.0f) and then sets
 * selectedFlag to false.
 */
package app.player.ui;

import java.util.List;

public final class ResetSelectionEffect extends I6.i_2 implements functions.Function2 {
    public final S.X_2 selectedFlag;
    public final S.a0_2 scrollState;
    public final boolean resetOnStart;

    public ResetSelectionEffect(boolean resetOnStart, S.a0_2 scrollState, S.X_2 selectedFlag, G6.d_2 continuation) {
        super(2, continuation);
        this.resetOnStart = resetOnStart;
        this.scrollState = scrollState;
        this.selectedFlag = selectedFlag;
    }

    @Override
    public final Object h(Object p1, Object p2) {
        b7.z_2 scope = (b7.z_2) p1;
        ResetSelectionEffect effect = (ResetSelectionEffect) q((G6.d_2) p2, scope);
        C6.C_2 unit = C6.C_2.a;
        effect.s(unit);
        return unit;
    }

    @Override
    public final G6.d_2 q(G6.d_2 continuation, Object obj) {
        // Each run gets a new instance that keeps the captured flag and both states and binds the
        // supplied continuation; q does not read its second argument.
        ResetSelectionEffect effect = new ResetSelectionEffect(resetOnStart, this.scrollState, this.selectedFlag, continuation);
        return effect;
    }

    @Override
    public final Object s(Object p1) {
        C6.a_2.e(p1);
        if (resetOnStart) {
            List options = PlayerComponents.sleepTimerOptions;
            S.a0_2 scroll = this.scrollState;
            scroll.l(0.0f);
            // Both updates happen in the same s call: the scroll first, then the flag.
            Boolean visible = Boolean.FALSE;
            S.X_2 selected = this.selectedFlag;
            selected.setValue(visible);
        }
        return C6.C_2.a;
    }
}
