// Stand-in for androidx.compose.foundation.layout.RowMeasurePolicy (name app.layouts.RowRule): an interface that the stand-in renderer's value class implements.
package app.layouts;

/** androidx.compose.foundation.layout.RowMeasurePolicy. */
public interface RowRule {
}
