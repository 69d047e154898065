// Stand-in for androidx.compose.ui.layout.MeasurePolicy (name app.layout.MeasureRule): an interface that the stand-in renderer's value class implements.
package app.layout;

/** androidx.compose.ui.layout.MeasurePolicy. */
public interface MeasureRule {
}
