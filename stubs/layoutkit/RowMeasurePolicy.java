// Stand-in for androidx.compose.foundation.layout.RowMeasurePolicy (name layoutkit.RowMeasurePolicy): an interface that the stand-in renderer's value class implements.
package layoutkit;

/** androidx.compose.foundation.layout.RowMeasurePolicy. */
public interface RowMeasurePolicy {
}
