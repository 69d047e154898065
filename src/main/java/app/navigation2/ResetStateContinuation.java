/*
 * Coroutine body that sets stateHolder to 0 unless resetOnStart is true. h copies it via q with
 * the caller's continuation and runs s at once with the unit value.
 */
package app.navigation2;

public final class ResetStateContinuation extends I6.i_2 implements functions.Function2 {
    public final boolean resetOnStart;
    public final S.X_2 stateHolder;

    public ResetStateContinuation(boolean z, S.X_2 mutableState, G6.d_2 continuation) {
        super(2, continuation);
        this.resetOnStart = z;
        this.stateHolder = mutableState;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        b7.z_2 scope = (b7.z_2) obj;
        ResetStateContinuation resetStateContinuation = (ResetStateContinuation) q((G6.d_2) obj2, scope);
        C6.C_2 unit = C6.C_2.a;
        resetStateContinuation.s(unit);
        return unit;
    }

    @Override
    public final G6.d_2 q(G6.d_2 continuation, Object obj) {
        return new ResetStateContinuation(this.resetOnStart, this.stateHolder, continuation);
    }

    @Override
    public final Object s(Object obj) {
        C6.a_2.e(obj);
        // The write happens only when resetOnStart is false. Constructed with true, stateHolder is
        // left as it is; with false, it becomes the boxed Integer 0, so the state must accept an
        // Integer.
        if (!this.resetOnStart) {
            String activeId = NavigationBarKt.lastToast;
            this.stateHolder.setValue(0);
        }
        return C6.C_2.a;
    }
}
