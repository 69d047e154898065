// Stand-in for androidx.compose.foundation.layout.ColumnScope (name rowcolumn.ColumnScope): an interface that the stand-in renderer's value class implements.
package rowcolumn;

/** androidx.compose.foundation.layout.ColumnScope. */
public interface ColumnScope {
}
