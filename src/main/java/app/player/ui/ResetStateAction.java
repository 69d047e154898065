/*
 * Click action tied to a boolean state. Kind 0 either clears the state or runs the action,
 * depending on the current value. Every other kind clears the state and then runs the action.
 */
package app.player.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ResetStateAction implements functions.Function0 {
    public final int kind;
    public final Function0 action;
    public final S.X_2 state;

    public ResetStateAction(Function0 action, S.X_2 state, int kind) {
        this.kind = kind;
        this.action = action;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                S.X_2 m = this.state;
                // Example: true becomes false with no action call, while false stays false and the
                // action runs. The value must be a non-null Boolean, or unboxing throws.
                if ((Boolean)m.getValue()) {
                    m.setValue(Boolean.FALSE);
                } else {
                    this.action.invoke();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                // The state is cleared before the action runs, so the action already sees false.
                this.state.setValue(Boolean.FALSE);
                this.action.invoke();
                return Unit.INSTANCE;
            }
            case 2: {
                this.state.setValue(Boolean.FALSE);
                this.action.invoke();
                return Unit.INSTANCE;
            }
            default: {
                this.state.setValue(Boolean.FALSE);
                this.action.invoke();
                return Unit.INSTANCE;
            }
        }
    }
}
