// Stand-in for androidx.compose.ui.platform.SoftwareKeyboardController (name platform.KeyboardController): an interface that the stand-in renderer's value class implements.
package platform;

/** androidx.compose.ui.platform.SoftwareKeyboardController. */
public interface KeyboardController extends E0.Z0_2 {
}
