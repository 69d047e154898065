/*
 * Redraws PlayerScreensKt.ResumeBanner with the captured delayMillis and action.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class TimerLambda implements functions.Function2 {
    public final long delayMillis;
    public final Function0 action;

    public TimerLambda(int i, long j, Function0 function0) {
        this.delayMillis = j;
        this.action = function0;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        S.p_2 composer = (S.p_2) obj;
        ((Number) obj2).intValue();
        // Flags come first here, ahead of delayMillis, action and the composer.
        PlayerScreensKt.ResumeBanner(S.d_2.b0(1), this.delayMillis, this.action, composer);
        return Unit.INSTANCE;
    }
}
