/*
 * Click handler for the favourite toggle. It plays a haptic chosen by enabled, then runs onDismiss
 * and then onConfirm. ModalBottomSheetContent passes its isRemoving flag as enabled.
 */
package app.alert;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import app.haptics.HapticEffect;
import app.haptics.HapticsController;

public final class ToggleClickAction implements functions.Function0 {
    public final boolean enabled;
    public final HapticsController haptics;
    public final Function0 onDismiss;
    public final Function0 onConfirm;

    public ToggleClickAction(boolean enabled, HapticsController haptics, Function0 onDismiss, Function0 onConfirm) {
        this.enabled = enabled;
        this.haptics = haptics;
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
    }

    @Override
    public final Object invoke() {
        boolean enabled = this.enabled;
        HapticsController haptics = this.haptics;
        // Throws NullPointerException here if haptics is null, before either callback runs.
        haptics.getClass();
        // true gives HapticEffect.TICK with 4, and false gives HapticEffect.CLICK with 6.
        if (enabled) {
            haptics.perform(HapticEffect.TICK, 4);
        } else {
            haptics.perform(HapticEffect.CLICK, 6);
        }
        this.onDismiss.invoke();
        this.onConfirm.invoke();
        return Unit.INSTANCE;
    }
}
