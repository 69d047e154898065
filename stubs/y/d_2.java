// Stand-in for androidx.compose.foundation.layout.Arrangement.Vertical (name y.d_2): an interface that the stand-in renderer's value class implements.
package y;

/** androidx.compose.foundation.layout.Arrangement.Vertical. */
public interface d_2 {
}
