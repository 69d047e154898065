// Stand-in for androidx.compose.foundation.layout.PaddingValues (name y.PaddingValues): an interface that the stand-in renderer's value class implements.
package y;

/** androidx.compose.foundation.layout.PaddingValues. */
public interface PaddingValues {
}
