// Stand-in for androidx.compose.ui.hapticfeedback.HapticFeedbackType (invented name app.task.TaskWeight).
package app.task;

/** HapticFeedbackType: HEAVY = LongPress. */
public enum TaskWeight {
    /** HapticFeedbackType.LongPress. */
    HEAVY
}
