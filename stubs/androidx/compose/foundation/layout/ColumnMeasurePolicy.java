// Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy (name androidx.compose.foundation.layout.ColumnMeasurePolicy): an interface that the stand-in renderer's value class implements.
package androidx.compose.foundation.layout;

/** androidx.compose.foundation.layout.ColumnMeasurePolicy. */
public interface ColumnMeasurePolicy {
}
