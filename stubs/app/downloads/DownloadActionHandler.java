// Stand-in for androidx.compose.ui.hapticfeedback.HapticFeedback (invented name app.downloads.DownloadActionHandler):
// the same object as app.ui.locals.ScreenHost (see app.ui.locals.HapticFeedbackHost).
package app.downloads;

/** HapticFeedback, as DownloadItemContent hands it on: no member is called under this name. */
public interface DownloadActionHandler {
}
