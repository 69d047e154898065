// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutMeasureScope (invented name lazy.MatchFinder): the
// stand-in renderer measures nothing, so an implementation hands back the placeables it has for an item.
package lazy;

import java.util.List;

/** LazyLayoutMeasureScope: measure(index, constraints) under an invented name. */
public interface MatchFinder {
    /** measure(index, constraints): the placeables of the item at index. */
    List placeablesAt(long constraints, int index);
}
