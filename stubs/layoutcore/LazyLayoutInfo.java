// Stand-in for androidx.compose.foundation.lazy.LazyListLayoutInfo and LazyListItemInfo.
package layoutcore;

import java.util.ArrayList;
import java.util.List;

/** The layout of a lazy list: its item count and its (all, virtual) visible items. */
public final class LazyLayoutInfo {
    /** One item: index, key, offset and size in px (each item a virtual row of ROW px). */
    public static final class Item extends z.j_2 {
        public static final int ROW = 100;
        private final int index;
        private final Object key;
        private final int first;

        Item(int index, Object key, int first) {
            super(index);
            this.index = index;
            this.key = key;
            this.first = first;
        }

        public int getIndex() {
            return index;
        }

        public Object getKey() {
            return key;
        }

        public int getOffset() {
            return (index - first) * ROW;
        }

        public int getSize() {
            return ROW;
        }
    }

    private final List<Object> keys;
    private final int first;
    /** visibleItemsInfo (obfuscated field name). */
    public final List<Item> j;

    public LazyLayoutInfo(List<Object> keys, int first) {
        this.keys = keys;
        this.first = first;
        this.j = getVisibleItemsInfo();
    }

    public int getTotalItemsCount() {
        return keys.size();
    }

    public List<Item> getVisibleItemsInfo() {
        List<Item> out = new ArrayList<>();
        for (int i = 0; i < keys.size(); i++) {
            out.add(new Item(i, keys.get(i), first));
        }
        return out;
    }
}
