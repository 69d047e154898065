// Stand-in for androidx.compose.foundation.layout.Arrangement.Vertical (name layout.VerticalArrangement): an interface that the stand-in renderer's value class implements.
package layout;

/** androidx.compose.foundation.layout.Arrangement.Vertical. */
public interface VerticalArrangement {
}
