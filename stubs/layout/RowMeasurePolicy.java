// Stand-in for androidx.compose.foundation.layout.RowMeasurePolicy (name layout.RowMeasurePolicy): an interface that the stand-in renderer's value class implements.
package layout;

/** androidx.compose.foundation.layout.RowMeasurePolicy. */
public interface RowMeasurePolicy {
}
