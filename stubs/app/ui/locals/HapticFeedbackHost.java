// Stand-in for the platform's androidx.compose.ui.hapticfeedback.HapticFeedback implementation: one object under every
// name the app reads it by (ScreenHost, app.task.TaskSink, app.downloads.DownloadActionHandler); the stand-in
// renderer has no vibrator, so performHapticFeedback (TaskSink.submit) does nothing.
package app.ui.locals;

import app.downloads.DownloadActionHandler;
import app.task.TaskSink;
import app.task.TaskWeight;

/** The HapticFeedback that LocalHapticFeedback provides. */
public final class HapticFeedbackHost implements ScreenHost, TaskSink, DownloadActionHandler {
    @Override
    public void submit(TaskWeight weight, int unused) {
        // performHapticFeedback: nothing to vibrate in the stand-in renderer.
    }
}
