/*
 * Stores the sleep-timer sheet's arguments, whether a timer is running and its four callbacks,
 * together with the caller's flags. invoke is the runtime's restart entry and composes the sheet
 * again with them.
 */
package restart;

/** Restart block of app.player.ui.PlayerComponents.showSleepTimerSheet. */
public final class SleepTimerSheetRestart implements functions.Function2 {
    public final boolean timerActive;
    public final functions.Function0 onDismiss;
    public final functions.Function1 onSetTimer;
    public final functions.Function0 onEndOfTrack;
    public final functions.Function0 onCancel;
    public final int changed;

    public SleepTimerSheetRestart(boolean timerActive, functions.Function0 onDismiss, functions.Function1 onSetTimer, functions.Function0 onEndOfTrack, functions.Function0 onCancel, int changed) {
        this.timerActive = timerActive;
        this.onDismiss = onDismiss;
        this.onSetTimer = onSetTimer;
        this.onEndOfTrack = onEndOfTrack;
        this.onCancel = onCancel;
        this.changed = changed;
    }

    /**
     * The second argument is ignored, and only the stored changed value feeds the flags. For
     * example, changed 4 becomes 5 before updateChangedFlags.
     */
    @Override
    public Object invoke(Object composer, Object ignored) {
        // A restart recomposes with the caller's original flags plus the force bit.
        int flags = runtime.ComposerHelpers.updateChangedFlags(changed | 1);
        runtime.Composer c = (runtime.Composer) composer;
        // The captured values go back in their stored order, with the composer and flags last.
        app.player.ui.PlayerComponents.showSleepTimerSheet(timerActive, onDismiss, onSetTimer, onEndOfTrack, onCancel, c, flags);
        return kotlin.Unit.INSTANCE;
    }
}
