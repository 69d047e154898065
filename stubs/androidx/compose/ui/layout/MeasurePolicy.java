// Stand-in for androidx.compose.ui.layout.MeasurePolicy (name androidx.compose.ui.layout.MeasurePolicy): an interface that the stand-in renderer's value class implements.
package androidx.compose.ui.layout;

/** androidx.compose.ui.layout.MeasurePolicy. */
public interface MeasurePolicy {
}
