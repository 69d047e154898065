// Stand-in for androidx.compose.ui.platform.SoftwareKeyboardController (name scroll.ScrollController): an interface that the stand-in renderer's value class implements.
package scroll;

/** androidx.compose.ui.platform.SoftwareKeyboardController. */
public interface ScrollController {
}
