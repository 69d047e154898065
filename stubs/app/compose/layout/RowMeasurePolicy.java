// Stand-in for androidx.compose.foundation.layout.RowMeasurePolicy (name app.compose.layout.RowMeasurePolicy): an interface that the stand-in renderer's value class implements.
package app.compose.layout;

/** androidx.compose.foundation.layout.RowMeasurePolicy. */
public interface RowMeasurePolicy {
}
