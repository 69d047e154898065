// Stand-in for androidx.compose.ui.layout.MeasurePolicy (name layout.MeasureRule): an interface that the stand-in renderer's value class implements.
package layout;

/** androidx.compose.ui.layout.MeasurePolicy. */
public interface MeasureRule {
}
