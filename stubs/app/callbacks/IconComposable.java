// Stand-in for androidx.compose.ui.platform.SoftwareKeyboardController (invented name app.callbacks.IconComposable):
// the same interface as E0.Z0_2 / platform.KeyboardController; layoutcore.Locals.Keyboard implements it.
package app.callbacks;

/** androidx.compose.ui.platform.SoftwareKeyboardController (the search field's keyboard). */
public interface IconComposable extends E0.Z0_2, platform.KeyboardController {
    /** hide(). */
    void a();
}
