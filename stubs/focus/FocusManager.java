// Stand-in for androidx.compose.ui.focus.FocusManager (name focus.FocusManager): an interface that the stand-in renderer's value class implements.
package focus;

/** androidx.compose.ui.focus.FocusManager. */
public interface FocusManager {
}
