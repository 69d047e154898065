// Stand-in for androidx.compose.ui.layout.MeasurePolicy (name composelayout.LayoutResult): an interface that the stand-in renderer's value class implements.
package composelayout;

/** androidx.compose.ui.layout.MeasurePolicy. */
public interface LayoutResult {
}
