// Stand-in for androidx.compose.ui.platform.SoftwareKeyboardController (invented name app.callbacks.NavigationCallbacks):
// the stand-in's keyboard controller (layoutcore.Locals.Keyboard) implements it.
package app.callbacks;

/** SoftwareKeyboardController under this name (hide() is E0.w0_2.a()). */
public interface NavigationCallbacks extends E0.Z0_2 {
}
