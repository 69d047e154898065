// Stand-in for androidx.compose.foundation.layout.RowMeasurePolicy (invented name layouts.RowMeasurePolicy): an interface
// that the stand-in renderer's policy class (layoutcore.Policy) implements.
package layouts;

/** RowMeasurePolicy. */
public interface RowMeasurePolicy {
}
