// Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal (name y.e_2): an interface that the stand-in renderer's value class implements.
package y;

/** androidx.compose.foundation.layout.Arrangement.Horizontal. */
public interface e_2 {
}
