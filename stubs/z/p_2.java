// Stand-in for androidx.compose.foundation.lazy.LazyListState (obfuscated name z.p_2): the root of the LazyListState chain.
package z;

import composecore.LiveValueState;
import composecore.States;

/** LazyListState: the first visible item and the item count, in snapshot state so readers recompose. */
public class p_2 {
    private final LiveValueState first = States.mutableStateOf(0);
    private final LiveValueState total = States.mutableStateOf(0);

    public p_2() {
    }

    public p_2(int firstVisibleItemIndex) {
        first.set(firstVisibleItemIndex);
    }

    /** firstVisibleItemIndex. */
    public int getFirstVisibleItemIndex() {
        return (Integer) first.get();
    }

    /** Moves the first visible item by n (clamped to the items). */
    public void scrollBy(int n) {
        int count = (Integer) total.peek();
        int v = Math.max(0, Math.min(Math.max(0, count - 1), (Integer) first.peek() + n));
        first.set(v);
    }

    /** The list sets its item count when it composes. */
    public void setTotal(int count) {
        if ((Integer) total.peek() != count) total.set(count);
    }

    /** The item count the list last composed. */
    public int getTotal() {
        return (Integer) total.get();
    }
}
