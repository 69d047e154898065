// Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy (name rowcolumn.ColumnMeasurePolicy): an interface that the stand-in renderer's value class implements.
package rowcolumn;

/** androidx.compose.foundation.layout.ColumnMeasurePolicy. */
public interface ColumnMeasurePolicy {
}
