/*
 * Adapts one Kotlin one-argument function to three behaviours, chosen by kind. Kind 0 passes a
 * String to the target's i only when the target's y() returns true. Kind 1 passes Unit to the
 * target's i and does not use the Throwable it receives. Any other kind writes a Boolean into the
 * target's c field.
 */
package app.account;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class CallbackAdapter implements Function1 {
    // Selects which of the three callbacks this adapter implements.
    public final int kind;
    /**
     * Cast to a different type for each kind. The no-argument constructor leaves it null.
     */
    public Object target;

    public CallbackAdapter() {
        this.kind = 2;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                String str = (String) obj;
                b7.l_2 continuation = (b7.l_2) this.target;
                if (continuation.y()) {
                    if (str == null) {
                        // A null argument becomes an empty string, so i gets a non-null String on
                        // this path.
                        str = "";
                    }
                    continuation.i(str);
                }
                break;
            case 1:
                Throwable error = (Throwable) obj;
                Unit unit = Unit.INSTANCE;
                ((b7.l_2) this.target).i(unit);
                return unit;
            default:
                boolean booleanValue = ((Boolean) obj).booleanValue();
                x0.t_2 state = (x0.t_2) this.target;
                // With a null target this branch does nothing. That is the state the no-argument
                // constructor leaves until target is set.
                if (state != null) {
                    state.c = booleanValue;
                    break;
                }
                break;
        }
        return Unit.INSTANCE;
    }

    public CallbackAdapter(b7.l_2 continuation, int kind) {
        this.kind = kind;
        this.target = continuation;
    }
}
