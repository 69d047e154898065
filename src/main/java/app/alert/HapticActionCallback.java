/*
 * Runs an item action with click feedback: invoke calls HapticsController.performClick, then
 * $onDismiss, then $onConfirm. ModalBottomSheetContent builds one instance per optional or share
 * button, with ids 0 to 4. It passes that button's own action as $onDismiss and its onConfirm as
 * $onConfirm. Every branch of the switch makes the same three calls, so $r8$classId does not
 * change behaviour.
 */
package app.alert;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import app.haptics.HapticsController;

public final class HapticActionCallback implements functions.Function0 {
    public final HapticsController $haptics;
    public final Function0 $onConfirm;
    public final Function0 $onDismiss;
    public final int $r8$classId;

    public HapticActionCallback(HapticsController haptics, Function0 onDismiss, Function0 onConfirm, int classId) {
        this.$r8$classId = classId;
        this.$haptics = haptics;
        this.$onDismiss = onDismiss;
        this.$onConfirm = onConfirm;
    }

    @Override
    public final Object invoke() {
        // The haptic fires before either callback, and $onConfirm runs only after $onDismiss
        // returns. An exception from $onDismiss therefore skips $onConfirm.
        switch (this.$r8$classId) {
            case 0:
                this.$haptics.performClick();
                this.$onDismiss.invoke();
                this.$onConfirm.invoke();
                return Unit.INSTANCE;
            case 1:
                this.$haptics.performClick();
                this.$onDismiss.invoke();
                this.$onConfirm.invoke();
                return Unit.INSTANCE;
            case 2:
                this.$haptics.performClick();
                this.$onDismiss.invoke();
                this.$onConfirm.invoke();
                return Unit.INSTANCE;
            case 3:
                this.$haptics.performClick();
                this.$onDismiss.invoke();
                this.$onConfirm.invoke();
                return Unit.INSTANCE;
            case 4:
                this.$haptics.performClick();
                this.$onDismiss.invoke();
                this.$onConfirm.invoke();
                return Unit.INSTANCE;
            default:
                this.$haptics.performClick();
                this.$onDismiss.invoke();
                this.$onConfirm.invoke();
                return Unit.INSTANCE;
        }
    }
}
