/*
 * Redraws PlayerScreensKt.LinearProgressBar with the captured speed, content and onSelect, in that
 * order, using flags from b0(433) whatever flags the caller passes.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class SpeedLambda implements functions.Function2 {
    public final float speed;
    public final Function1 content;
    public final Function0 onSelect;

    public SpeedLambda(float f, Function1 function1, Function0 function0, int i) {
        this.speed = f;
        this.content = function1;
        this.onSelect = function0;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        S.p_2 composer = (S.p_2) obj;
        ((Number) obj2).intValue();
        int iUpdateChangedFlags = S.d_2.b0(433);
        PlayerScreensKt.LinearProgressBar(this.speed, this.content, this.onSelect, composer, iUpdateChangedFlags);
        return Unit.INSTANCE;
    }
}
