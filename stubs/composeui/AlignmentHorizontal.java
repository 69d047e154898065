// Stand-in for androidx.compose.ui.Alignment.Vertical (name composeui.AlignmentHorizontal): an interface that the stand-in renderer's value class implements.
package composeui;

/** androidx.compose.ui.Alignment.Vertical. */
public interface AlignmentHorizontal {
}
