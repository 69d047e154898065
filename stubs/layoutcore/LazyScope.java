// Stand-in for androidx.compose.foundation.lazy.LazyListScope's implementation (LazyListIntervalContent).
package layoutcore;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;

/**
 * What a LazyColumn/LazyRow content lambda fills: its items (one per item() call, count per items()).
 * Every LazyListScope name is an interface this class implements.
 */
public class LazyScope implements z.d_2, lazy.LazyListScope, lazy.LazyListBuilder, lazylist.LazyListScope,
        androidx.compose.foundation.lazy.LazyListScope, grid.LazyGridScope {
    /** One item: its key (or null), its content and, for items(), its index. */
    public static final class Entry {
        public final Object key;
        public final Object content;
        public final int index;

        Entry(Object key, Object content, int index) {
            this.key = key;
            this.content = content;
            this.index = index;
        }
    }

    public final List<Entry> entries = new ArrayList<>();

    /** item(key, contentType, content). */
    public void item(Object key, Object content) {
        entries.add(new Entry(key, content, -1));
    }

    /** items(count, key, contentType, itemContent). */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public void items(int count, Object key, Object contentType, Object itemContent) {
        for (int i = 0; i < count; i++) {
            Object k = key instanceof Function1 ? ((Function1) key).invoke(i) : null;
            entries.add(new Entry(k, itemContent, i));
        }
    }

    /** items(count, key, contentType, itemContent) under its obfuscated name. */
    @Override
    public void o(int count, Object key, Object contentType, Object itemContent) {
        items(count, key, contentType, itemContent);
    }
}
