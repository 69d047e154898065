// Stand-in for androidx.compose.ui.Alignment.Horizontal (name alignment.HorizontalAlignment): an interface that the stand-in renderer's value class implements.
package alignment;

/** androidx.compose.ui.Alignment.Horizontal. */
public interface HorizontalAlignment {
}
