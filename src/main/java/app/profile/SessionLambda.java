/*
 * Replays a TrackDetailsSheet call with six stored arguments when invoked with a composer, always
 * passing S.d_2.b0(385) as the flags.
 */
package app.profile;

import app.folder.ui.AppComposablesKt;

public final class SessionLambda implements functions.Function2 {
    public final long endTime;
    public final AccountViewModel info;
    public final P6.a_2 onClick;
    public final long sessionId;
    public final long startTime;
    public final String title;

    /**
     * Fields are forwarded in the order sessionId, title, onClick, startTime, endTime, info, which
     * matches the constructor order.
     */
    public SessionLambda(long sessionId, String title, P6.a_2 onClick, long startTime, long endTime, AccountViewModel info, int i) {
        this.sessionId = sessionId;
        this.title = title;
        this.onClick = onClick;
        this.startTime = startTime;
        this.endTime = endTime;
        this.info = info;
    }

    @Override
    public final Object h(Object arg1, Object arg2) {
        S.p_2 composer = (S.p_2) arg1;
        ((Number) arg2).intValue();
        int updateChangedFlags = S.d_2.b0(385);
        AppComposablesKt.TrackDetailsSheet(this.sessionId, this.title, this.onClick, this.startTime, this.endTime, this.info, composer, updateChangedFlags);
        return C6.C_2.a;
    }
}
