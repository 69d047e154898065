// Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy (name y.t_2): an interface that the stand-in renderer's value class implements.
package y;

/** androidx.compose.foundation.layout.ColumnMeasurePolicy. */
public interface t_2 {
}
