// Stand-in for androidx.compose.ui.focus.FocusOwner (name focus.FocusHolder): an interface that the stand-in renderer's value class implements.
package focus;

/** androidx.compose.ui.focus.FocusOwner. */
public interface FocusHolder {
}
