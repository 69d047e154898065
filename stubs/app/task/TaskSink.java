// Stand-in for androidx.compose.ui.hapticfeedback.HapticFeedback (invented name app.task.TaskSink): the same object as
// app.ui.locals.ScreenHost (see app.ui.locals.HapticFeedbackHost).
package app.task;

/** HapticFeedback, as MultiActionLambda calls it. */
public interface TaskSink {
    /** performHapticFeedback(type). */
    void submit(TaskWeight weight, int unused);
}
