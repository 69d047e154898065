// Stand-in for androidx.compose.foundation.layout.RowMeasurePolicy (name y.RowMeasurePolicy): an interface that the stand-in renderer's value class implements.
package y;

/** androidx.compose.foundation.layout.RowMeasurePolicy. */
public interface RowMeasurePolicy {
}
