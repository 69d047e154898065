// Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal (name y.h): an interface that the stand-in renderer's value class implements.
package y;

/** androidx.compose.foundation.layout.Arrangement.Horizontal. */
public interface h {
}
