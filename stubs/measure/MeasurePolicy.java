// Stand-in for androidx.compose.ui.layout.MeasurePolicy (name measure.MeasurePolicy): an interface that the stand-in renderer's value class implements.
package measure;

/** androidx.compose.ui.layout.MeasurePolicy. */
public interface MeasurePolicy {
}
