// Stand-in for androidx.compose.foundation.layout.RowMeasurePolicy (name y.S_2): an interface that the stand-in renderer's value class implements.
package y;

/** androidx.compose.foundation.layout.RowMeasurePolicy. */
public interface S_2 {
}
