/*
 * Coroutine body that hides a visibility flag when the player snapshot in errorState has no usable
 * track. h builds a fresh copy bound to the caller's continuation through q, then runs s on that
 * copy with the unit value.
 */
package app.navigation2;

import S.P0_2;

import app.model.PlayerSnapshot;

public final class ClearErrorContinuation extends I6.i_2 implements functions.Function2 {
    /**
     * Holds a PlayerSnapshot whatever its name suggests; s reads both currentMediaId and queueSize
     * from its current value.
     */
    public final S.X_2 errorState;
    /**
     * Boolean state that NavigationBarKt.writeFlag sets to false. Nothing in this class ever sets
     * it back to true.
     */
    public final S.X_2 visibleState;

    public ClearErrorContinuation(S.X_2 errorState, S.X_2 visibleState, G6.d_2 completion) {
        super(2, completion);
        this.errorState = errorState;
        this.visibleState = visibleState;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        b7.z_2 scope = (b7.z_2) obj;
        // q copies both captured states into a new instance bound to obj2, so each invocation runs
        // on its own object rather than on this one.
        ClearErrorContinuation continuation = (ClearErrorContinuation) q((G6.d_2) obj2, scope);
        C6.C_2 unit = C6.C_2.a;
        continuation.s(unit);
        return unit;
    }

    @Override
    public final G6.d_2 q(G6.d_2 continuation, Object obj) {
        return new ClearErrorContinuation(this.errorState, this.visibleState, continuation);
    }

    @Override
    public final Object s(Object obj) {
        C6.a_2.e(obj);
        String activeId = NavigationBarKt.lastToast;
        P0_2 errorState = this.errorState;
        // Either condition alone is enough. A snapshot whose queueSize is 0 still clears the flag
        // even if Y6.m_2.m0 is false for its media id.
        if (Y6.m_2.m0(((PlayerSnapshot) errorState.getValue()).currentMediaId) || ((PlayerSnapshot) errorState.getValue()).queueSize == 0) {
            NavigationBarKt.writeFlag(this.visibleState, false);
        }
        return C6.C_2.a;
    }
}
