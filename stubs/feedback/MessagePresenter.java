// Stand-in for androidx.compose.ui.platform.AccessibilityManager (invented name feedback.MessagePresenter): the platform
// service a snackbar effect reads for its timing; the stand-in renderer announces nothing.
package feedback;

/** AccessibilityManager: no member is called by the app. */
public interface MessagePresenter {
}
