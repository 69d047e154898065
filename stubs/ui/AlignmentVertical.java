// Stand-in for androidx.compose.ui.Alignment.Vertical (name ui.AlignmentVertical): an interface that the stand-in renderer's value class implements.
package ui;

/** androidx.compose.ui.Alignment.Vertical. */
public interface AlignmentVertical {
}
