// Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy (name layout.ColumnMeasurePolicy): an interface that the stand-in renderer's value class implements.
package layout;

/** androidx.compose.foundation.layout.ColumnMeasurePolicy. */
public interface ColumnMeasurePolicy {
}
