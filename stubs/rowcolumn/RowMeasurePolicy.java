// Stand-in for androidx.compose.foundation.layout.RowMeasurePolicy (name rowcolumn.RowMeasurePolicy): an interface that the stand-in renderer's value class implements.
package rowcolumn;

/** androidx.compose.foundation.layout.RowMeasurePolicy. */
public interface RowMeasurePolicy {
}
