// Stand-in for androidx.compose.ui.platform.SoftwareKeyboardController (invented name app.callbacks.IconDismisser):
// another name of app.callbacks.DismissibleIcon; layoutcore.Locals.Keyboard implements it.
package app.callbacks;

/** SoftwareKeyboardController read as a dismisser: the same interface as DismissibleIcon. */
public interface IconDismisser extends DismissibleIcon {
}
