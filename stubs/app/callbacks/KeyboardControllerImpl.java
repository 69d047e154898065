// Stand-in for androidx.compose.ui.platform.DelegatingSoftwareKeyboardController (invented name
// app.callbacks.KeyboardControllerImpl): the keyboard controller with show().
package app.callbacks;

/** The software keyboard controller implementation (show()). */
public interface KeyboardControllerImpl extends KeyboardController {
    /** Shows the software keyboard for the focused text field. */
    void show();
}
