/*
 * Zero-argument action over an int state: variant 0 writes 0 through l, and any other variant
 * reads the value with k and writes it back plus one. Both paths return Unit.
 */
package app.navigation2;

import P6.Function0;
import S.b0_2;
import C6.Unit;

public final class CounterAction implements functions.Function0 {
    public final b0_2 counter;
    public final int variant;

    public CounterAction(b0_2 counter, int variant) {
        this.variant = variant;
        this.counter = counter;
    }

    @Override
    public final Object invoke() {
        Unit unitInstance = Unit.INSTANCE;
        b0_2 counter = this.counter;
        if (variant == 0) {
            String str = NavigationBarKt.lastToast;
            counter.l(0);
            return unitInstance;
        }
        String str2 = NavigationBarKt.lastToast;
        // Read then write, so 4 becomes 5 and two calls in a row add 2.
        counter.l(counter.k() + 1);
        return unitInstance;
    }
}
