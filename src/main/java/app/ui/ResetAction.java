/*
 * Runs one fixed write to the flag holder, chosen by $fallthroughFlag: 0 and 1 set it false, 2
 * sets it true, 3 writes true through NavigationBarKt.writeFlag, and any other value writes false
 * that way.
 */
package app.ui;

import java.util.List;

import app.navigation2.NavigationBarKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ResetAction implements functions.Function0 {
    public final int $fallthroughFlag;
    public final S.X_2 flag;

    public ResetAction(S.X_2 mutableState, int i) {
        this.$fallthroughFlag = i;
        this.flag = mutableState;
    }

    @Override
    public final Object a() {
        return invoke();
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.$fallthroughFlag) {
            case 0:
                this.flag.setValue(Boolean.FALSE);
                return unit;
            case 1:
                List list = PlayerScreensKt.speedOptions;
                this.flag.setValue(Boolean.FALSE);
                return unit;
            case 2:
                this.flag.setValue(Boolean.TRUE);
                return unit;
            case 3:
                NavigationBarKt.writeFlag(this.flag, true);
                return unit;
            // Every value outside 0..3, negatives included, lands here; for example, 7 or −1
            // writes false.
            default:
                NavigationBarKt.writeFlag(this.flag, false);
                return unit;
        }
    }
}
