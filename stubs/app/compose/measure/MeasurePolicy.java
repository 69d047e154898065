// Stand-in for androidx.compose.ui.layout.MeasurePolicy (name app.compose.measure.MeasurePolicy): an interface that the stand-in renderer's value class implements.
package app.compose.measure;

/** androidx.compose.ui.layout.MeasurePolicy. */
public interface MeasurePolicy {
}
