// Stand-in for androidx.compose.ui.layout.MeasurePolicy (name B0.MeasurePolicy): an interface that the stand-in renderer's value class implements.
package B0;

/** androidx.compose.ui.layout.MeasurePolicy. */
public interface MeasurePolicy {
}
