// Stand-in for androidx.compose.foundation.lazy.LazyListState (obfuscated name z.p_2): the root of the LazyListState chain.
package z;

import composecore.LiveValueState;
import composecore.States;

/** LazyListState: the first visible item and the item count, in snapshot state so readers recompose. */
public class p_2 {
    private final composecore.LiveIntState first = States.mutableIntStateOf(0);

    /** scrollPosition (obfuscated field d): b = firstVisibleItemIndex, c = its scroll offset (always 0 here). */
    public final ScrollPosition d = new ScrollPosition();

    /** LazyListScrollPosition: the index and offset states that scroll readers (blog headers) watch. */
    public final class ScrollPosition {
        public final S.b0_2 b = first;
        public final S.b0_2 c = States.mutableIntStateOf(0);
    }
    private final LiveValueState total = States.mutableStateOf(0);
    private final LiveValueState keys = States.mutableStateOf(java.util.Collections.emptyList());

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

    /** scrollToItem(index), a suspend fun to Kotlin callers: makes index (clamped) the first visible item. */
    public Object scrollToItem(int index, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        scrollBy(index - (Integer) first.peek());
        return kotlin.Unit.INSTANCE;
    }

    /** The list sets its item count when it composes. */
    public void setTotal(int count) {
        if ((Integer) total.peek() != count) total.set(count);
    }

    /** The list sets its items' keys (position when an item has none) when it composes. */
    public void setKeys(java.util.List<Object> itemKeys) {
        if (!itemKeys.equals(keys.peek())) keys.set(itemKeys);
        setTotal(itemKeys.size());
    }

    /** canScrollForward: items remain after the first visible one. */
    public boolean getCanScrollForward() {
        return getFirstVisibleItemIndex() < getTotal() - 1;
    }

    /** layoutInfo (obfuscated name). */
    public layoutcore.LazyLayoutInfo g() {
        return getLayoutInfo();
    }

    /** layoutInfo: every item counts as visible, each a virtual row of 100 px. */
    @SuppressWarnings("unchecked")
    public layoutcore.LazyLayoutInfo getLayoutInfo() {
        return new layoutcore.LazyLayoutInfo((java.util.List<Object>) keys.get(), getFirstVisibleItemIndex());
    }

    /** The item count the list last composed. */
    public int getTotal() {
        return (Integer) total.get();
    }
}
