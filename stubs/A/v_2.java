// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridItemScope (name A.v_2): an interface that the stand-in renderer's value class implements.
package A;

/** androidx.compose.foundation.lazy.grid.LazyGridItemScope. */
public interface v_2 {
}
