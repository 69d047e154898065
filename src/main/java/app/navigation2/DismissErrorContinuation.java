/*
 * Coroutine body that switches the boolean errorState off if it is currently on. h makes a copy
 * via q bound to the caller's continuation and runs s on it straight away with the unit value.
 */
package app.navigation2;

public final class DismissErrorContinuation extends I6.i_2 implements functions.Function2 {
    public final S.X_2 errorState;

    public DismissErrorContinuation(S.X_2 errorState, G6.d_2 completion) {
        super(2, completion);
        this.errorState = errorState;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        b7.z_2 scope = (b7.z_2) obj;
        DismissErrorContinuation continuation = (DismissErrorContinuation) q((G6.d_2) obj2, scope);
        C6.C_2 unit = C6.C_2.a;
        continuation.s(unit);
        return unit;
    }

    @Override
    public final G6.d_2 q(G6.d_2 continuation, Object obj) {
        return new DismissErrorContinuation(this.errorState, continuation);
    }

    @Override
    public final Object s(Object obj) {
        C6.a_2.e(obj);
        S.X_2 errorState = this.errorState;
        // Reading first means writeFlag runs only while the flag is set, so a state that is
        // already false is left untouched.
        if (NavigationBarKt.readFlag(errorState)) {
            NavigationBarKt.writeFlag(errorState, false);
        }
        return C6.C_2.a;
    }
}
