// Stand-in for androidx.compose.ui.layout.MeasurePolicy (name B0.O_2): an interface that the stand-in renderer's value class implements.
package B0;

/** androidx.compose.ui.layout.MeasurePolicy. */
public interface O_2 {
}
