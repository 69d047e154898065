/*
 * Adapts a Function1 that takes a Float into a callback on a B0.w_2 value. invoke runs B0.f0_2.g
 * on that value and calls n(coordinates, true) on the result. It forwards field d when mode is 0,
 * or field b for any other mode.
 */
package app.blog;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class MeasuredFloatCallback implements functions.Function1 {
    public final int mode;
    public final Function1 callback;

    public MeasuredFloatCallback(Function1 function1, int i) {
        this.mode = i;
        this.callback = function1;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        int i = this.mode;
        B0.w_2 coordinates = (B0.w_2) obj;
        switch (i) {
            case 0:
                // A null argument throws here, before callback runs.
                Intrinsics.checkNotNullParameter(coordinates, "it");
                this.callback.invoke(Float.valueOf(B0.f0_2.g(coordinates).n(coordinates, true).d));
                return Unit.INSTANCE;
            default:
                Intrinsics.checkNotNullParameter(coordinates, "it");
                this.callback.invoke(Float.valueOf(B0.f0_2.g(coordinates).n(coordinates, true).b));
                return Unit.INSTANCE;
        }
    }
}
