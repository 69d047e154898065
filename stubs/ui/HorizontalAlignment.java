// Stand-in for androidx.compose.ui.Alignment.Horizontal (name ui.HorizontalAlignment): an interface that the stand-in renderer's value class implements.
package ui;

/** androidx.compose.ui.Alignment.Horizontal. */
public interface HorizontalAlignment {
}
