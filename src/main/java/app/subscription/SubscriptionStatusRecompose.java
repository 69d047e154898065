/*
 * Stores the arguments of one SubscriptionStatus call, so that recomposing that scope alone
 * repeats the call with the composer it is handed; the invoke's second argument is ignored.
 */
package app.subscription;

import app.compose.runtime.Composer;
import app.folder.ui.AppScreensKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Restart block of AppScreensKt.SubscriptionStatus (the profile's subscription card). */
public final class SubscriptionStatusRecompose implements functions.Function2 {
    public final boolean active;
    public final String stateLabel;
    public final int daysLeft;
    public final Function0 onClick;
    public final int changed;

    public SubscriptionStatusRecompose(boolean active, String stateLabel, int daysLeft, Function0 onClick, int changed) {
        this.active = active;
        this.stateLabel = stateLabel;
        this.daysLeft = daysLeft;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The low bit is set on the first call's changed flags before updateChangedFlags turns
        // them into the flags for the repeated call.
        AppScreensKt.SubscriptionStatus(active, stateLabel, daysLeft, onClick, (Composer) composer,
                runtime.ComposerHelpers.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
