// Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy (name layoutkit.ColumnMeasurePolicy): an interface that the stand-in renderer's value class implements.
package layoutkit;

/** androidx.compose.foundation.layout.ColumnMeasurePolicy. */
public interface ColumnMeasurePolicy {
}
