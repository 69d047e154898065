// Stand-in for androidx.compose.ui.layout.MeasurePolicy (name uilayout.MeasurePolicy): an interface that the stand-in renderer's value class implements.
package uilayout;

/** androidx.compose.ui.layout.MeasurePolicy. */
public interface MeasurePolicy {
}
