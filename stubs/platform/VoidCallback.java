// Stand-in for androidx.compose.ui.platform.SoftwareKeyboardController (invented name platform.VoidCallback):
// invoke() = hide(); layoutcore.Locals.Keyboard implements it.
package platform;

/** SoftwareKeyboardController read as a no-argument callback; a() is the stand-in's hide(). */
public interface VoidCallback {
    void a();

    /** hide(). */
    default void invoke() {
        a();
    }
}
