// Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy (invented name layouts.ColumnMeasurePolicy): an
// interface that the stand-in renderer's policy class (layoutcore.Policy) implements.
package layouts;

/** ColumnMeasurePolicy. */
public interface ColumnMeasurePolicy {
}
