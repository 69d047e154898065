/*
 * Coroutine body that asks control whether trackId qualifies and, if it does, stores trackId in
 * the flag state. h copies it through q with the caller's continuation and runs s at once with the
 * unit value.
 */
package app.navigation2;

public final class PlaybackToggleContinuation extends I6.i_2 implements functions.Function2 {
    /**
     * Function of a track id whose result must be a Boolean.
     */
    public final P6.c_2 control;
    public final String trackId;
    /**
     * State that receives trackId, so it must accept a String.
     */
    public final S.X_2 flag;

    public PlaybackToggleContinuation(P6.c_2 control, String trackId, S.X_2 flag, G6.d_2 completion) {
        super(2, completion);
        this.control = control;
        this.trackId = trackId;
        this.flag = flag;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        b7.z_2 scope = (b7.z_2) obj;
        PlaybackToggleContinuation continuation = (PlaybackToggleContinuation) q((G6.d_2) obj2, scope);
        C6.C_2 unit = C6.C_2.a;
        continuation.s(unit);
        return unit;
    }

    @Override
    public final G6.d_2 q(G6.d_2 continuation, Object obj) {
        String str = this.trackId;
        S.X_2 mutableState = this.flag;
        return new PlaybackToggleContinuation(this.control, str, mutableState, continuation);
    }

    @Override
    public final Object s(Object obj) {
        C6.a_2.e(obj);
        // Any non-Boolean result from control.b throws ClassCastException here. A false result
        // leaves flag holding whatever value it had before.
        if (((Boolean) this.control.b(this.trackId)).booleanValue()) {
            String activeId = NavigationBarKt.lastToast;
            this.flag.setValue(this.trackId);
        }
        return C6.C_2.a;
    }
}
