// Stand-in for androidx.compose.foundation.lazy.LazyListItemInfo (name app.queue.RowEntry): one visible item of app.queue.ItemSource's layout.
package app.queue;

/** LazyListItemInfo: index and key of one visible item. */
public final class RowEntry {
    public final int index;
    public final Object key;

    public RowEntry(int index, Object key) {
        this.index = index;
        this.key = key;
    }
}
