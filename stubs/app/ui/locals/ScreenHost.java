// Stand-in for androidx.compose.ui.hapticfeedback.HapticFeedback (invented name app.ui.locals.ScreenHost): the same
// object is read as app.task.TaskSink and app.downloads.DownloadActionHandler; HapticFeedbackHost implements all three.
package app.ui.locals;

/** HapticFeedback, as read from LocalHapticFeedback: no member is called under this name. */
public interface ScreenHost {
}
