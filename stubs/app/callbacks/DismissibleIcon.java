// Stand-in for androidx.compose.ui.platform.SoftwareKeyboardController (name app.callbacks.DismissibleIcon): dismiss() = hide(); layoutcore.Locals.Keyboard implements it.
package app.callbacks;

/** SoftwareKeyboardController read as a dismissible; a() is the stand-in's hide(). */
public interface DismissibleIcon {
    void a();

    /** hide(). */
    default void dismiss() {
        a();
    }
}
