// Stand-in for androidx.compose.ui.platform.SoftwareKeyboardController (invented name app.callbacks.KeyboardController):
// the same interface as platform.KeyboardController.
package app.callbacks;

/** androidx.compose.ui.platform.SoftwareKeyboardController. */
public interface KeyboardController extends platform.KeyboardController {
}
