// Stand-in for androidx.compose.foundation.layout.RowScope (name y.RowScope): an interface that the stand-in renderer's value class implements.
package y;

/** androidx.compose.foundation.layout.RowScope. */
public interface RowScope {
}
