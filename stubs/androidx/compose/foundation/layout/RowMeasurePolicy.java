// Stand-in for androidx.compose.foundation.layout.RowMeasurePolicy (name androidx.compose.foundation.layout.RowMeasurePolicy): an interface that the stand-in renderer's value class implements.
package androidx.compose.foundation.layout;

/** androidx.compose.foundation.layout.RowMeasurePolicy. */
public interface RowMeasurePolicy {
}
