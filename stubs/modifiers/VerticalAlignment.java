// Stand-in for androidx.compose.ui.Alignment.Vertical (name modifiers.VerticalAlignment): an interface that the stand-in renderer's value class implements.
package modifiers;

/** androidx.compose.ui.Alignment.Vertical. */
public interface VerticalAlignment {
}
