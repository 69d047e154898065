// Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy (name app.compose.layout.ColumnMeasurePolicy): an interface that the stand-in renderer's value class implements.
package app.compose.layout;

/** androidx.compose.foundation.layout.ColumnMeasurePolicy. */
public interface ColumnMeasurePolicy {
}
