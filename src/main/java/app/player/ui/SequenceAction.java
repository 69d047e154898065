/*
 * Runs two no-argument functions in order, first then second, and returns Unit. All ten branches
 * of the switch make the same two calls, so kind never changes the behaviour.
 */
package app.player.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class SequenceAction implements functions.Function0 {
    public final int kind;
    public final Function0 first;
    public final Function0 second;

    /**
     * Neither function is checked for null here; a null one throws only when invoke reaches it.
     */
    public SequenceAction(Function0 first, Function0 second, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                // If first throws, second does not run, because nothing catches the exception.
                this.first.invoke();
                this.second.invoke();
                return Unit.INSTANCE;
            }
            case 1: {
                this.first.invoke();
                this.second.invoke();
                return Unit.INSTANCE;
            }
            case 2: {
                this.first.invoke();
                this.second.invoke();
                return Unit.INSTANCE;
            }
            case 3: {
                this.first.invoke();
                this.second.invoke();
                return Unit.INSTANCE;
            }
            case 4: {
                this.first.invoke();
                this.second.invoke();
                return Unit.INSTANCE;
            }
            case 5: {
                this.first.invoke();
                this.second.invoke();
                return Unit.INSTANCE;
            }
            case 6: {
                this.first.invoke();
                this.second.invoke();
                return Unit.INSTANCE;
            }
            case 7: {
                this.first.invoke();
                this.second.invoke();
                return Unit.INSTANCE;
            }
            case 8: {
                this.first.invoke();
                this.second.invoke();
                return Unit.INSTANCE;
            }
            // Any kind outside 0 to 8, negative values included, lands here with the same two
            // calls.
            default: {
                this.first.invoke();
                this.second.invoke();
                return Unit.INSTANCE;
            }
        }
    }
}
