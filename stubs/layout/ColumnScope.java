// Stand-in for androidx.compose.foundation.layout.ColumnScope (name layout.ColumnScope): an interface that the stand-in renderer's value class implements.
package layout;

/** androidx.compose.foundation.layout.ColumnScope. */
public interface ColumnScope {
}
