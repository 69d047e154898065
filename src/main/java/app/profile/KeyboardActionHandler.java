/*
 * Supplies a keyboard-action lambda that runs a stored Function0 callback when invoked with a
 * non-null KeyboardScope receiver. kind picks the branch, and every branch returns Unit.
 */
package app.profile;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import text.KeyboardScope;

public final class KeyboardActionHandler implements functions.Function1 {
    public final int kind;
    public final Function0 onAction;

    /**
     * Any kind other than 0, 1 or 2 reaches the default branch, which behaves exactly like kinds 1
     * and 2.
     */
    public KeyboardActionHandler(int i, Function0 function0) {
        this.kind = i;
        this.onAction = function0;
    }

    @Override
    public final Object invoke(Object p0) {
        switch (this.kind) {
            // Only kind 0 tolerates a null callback and then does nothing. Kinds 1, 2 and the
            // default call onAction directly, so a null callback there throws
            // NullPointerException.
            case 0:
                KeyboardScope KeyboardActions = (KeyboardScope) p0;
                Intrinsics.checkNotNullParameter(KeyboardActions, "$this$KeyboardActions");
                Function0 function0 = this.onAction;
                if (function0 != null) {
                    function0.invoke();
                }
                return Unit.INSTANCE;
            case 1:
                KeyboardScope KeyboardActions2 = (KeyboardScope) p0;
                Intrinsics.checkNotNullParameter(KeyboardActions2, "$this$KeyboardActions");
                this.onAction.invoke();
                return Unit.INSTANCE;
            case 2:
                KeyboardScope KeyboardActions3 = (KeyboardScope) p0;
                Intrinsics.checkNotNullParameter(KeyboardActions3, "$this$KeyboardActions");
                this.onAction.invoke();
                return Unit.INSTANCE;
            default:
                KeyboardScope KeyboardActions4 = (KeyboardScope) p0;
                Intrinsics.checkNotNullParameter(KeyboardActions4, "$this$KeyboardActions");
                this.onAction.invoke();
                return Unit.INSTANCE;
        }
    }
}
