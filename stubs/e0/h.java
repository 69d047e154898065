// Stand-in for androidx.compose.ui.Alignment.Vertical (name e0.h): an interface that the stand-in renderer's value class implements.
package e0;

/** androidx.compose.ui.Alignment.Vertical. */
public interface h {
}
