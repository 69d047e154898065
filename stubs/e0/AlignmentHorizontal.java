// Stand-in for androidx.compose.ui.Alignment.Horizontal (name e0.AlignmentHorizontal): an interface that the stand-in renderer's value class implements.
package e0;

/** androidx.compose.ui.Alignment.Horizontal. */
public interface AlignmentHorizontal {
}
