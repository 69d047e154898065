/*
 * Redraws PlayerScreensKt.FadeInContent with the captured value, flags from b0(1) and the
 * composer, ignoring the incoming flags.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ToggleLambda implements functions.Function2 {
    public final int value;

    public ToggleLambda(int i, int i2) {
        this.value = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        S.p_2 composer = (S.p_2) obj;
        ((Number) obj2).intValue();
        int iUpdateChangedFlags = S.d_2.b0(1);
        PlayerScreensKt.FadeInContent(this.value, iUpdateChangedFlags, composer);
        return Unit.INSTANCE;
    }
}
