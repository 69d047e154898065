/*
 * Coroutine body that, only when value is positive, sets the state in value3 to true and then
 * calls value2; zero or a negative value does nothing. h makes a fresh instance through q and runs
 * it at once.
 */
package app.blog;

public final class LoadingCoroutine extends I6.i_2 implements functions.Function2 {
    public final int value;
    public final P6.a_2 value2;
    public final S.X_2 value3;

    public LoadingCoroutine(int i, P6.a_2 function0, S.X_2 mutableState, G6.d_2 continuation) {
        super(2, continuation);
        this.value = i;
        this.value2 = function0;
        this.value3 = mutableState;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        b7.z_2 coroutineScope = (b7.z_2) obj;
        LoadingCoroutine loadingCoroutine = (LoadingCoroutine) q((G6.d_2) obj2, coroutineScope);
        C6.C_2 unit = C6.C_2.a;
        loadingCoroutine.s(unit);
        return unit;
    }

    @Override
    public final G6.d_2 q(G6.d_2 continuation, Object obj) {
        return new LoadingCoroutine(this.value, this.value2, this.value3, continuation);
    }

    @Override
    public final Object s(Object obj) {
        C6.a_2.e(obj);
        if (this.value > 0) {
            // The flag is set before the callback runs, so it already reads true during the call.
            this.value3.setValue(Boolean.TRUE);
            this.value2.a();
        }
        return C6.C_2.a;
    }
}
