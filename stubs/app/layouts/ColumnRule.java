// Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy (name app.layouts.ColumnRule): an interface that the stand-in renderer's value class implements.
package app.layouts;

/** androidx.compose.foundation.layout.ColumnMeasurePolicy. */
public interface ColumnRule {
}
