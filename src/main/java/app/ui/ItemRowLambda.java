/*
 * Replays one PlayerScreensKt.IconLabelRow call with the icon, label, tooltip, click handler,
 * delay and level it captured, whenever the composer invokes it.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ItemRowLambda implements functions.Function2 {
    public final r0.f_2 icon;
    public final String label;
    public final String tooltip;
    public final Function0 onClick;
    public final long delay;
    public final int mode;
    public final int level;

    public ItemRowLambda(r0.f_2 imageVector, String str, String str2, Function0 function0, long j, int i, int i2) {
        this.icon = imageVector;
        this.label = str;
        this.tooltip = str2;
        this.onClick = function0;
        this.delay = j;
        this.mode = i;
        this.level = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        S.p_2 composer = (S.p_2) obj;
        ((Number) obj2).intValue();
        // The incoming flags are dropped. mode | 1 forces the lowest bit on before b0 runs, so
        // mode 6 becomes 7 and mode 7 stays 7.
        int iUpdateChangedFlags = S.d_2.b0(this.mode | 1);
        // level goes last, after the composer and the flags.
        PlayerScreensKt.IconLabelRow(this.icon, this.label, this.tooltip, this.onClick, this.delay, composer, iUpdateChangedFlags, this.level);
        return Unit.INSTANCE;
    }
}
