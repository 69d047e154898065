// Stand-in for androidx.compose.foundation.lazy.LazyListItemInfo (name app.queue.RowEntry): one visible item of app.queue.ItemSource's layout; also an app.state.SourceEntry (same library class).
package app.queue;

/** A visible item (index, key inherited). */
public final class RowEntry extends app.state.SourceEntry {
    public RowEntry(int index, Object key) {
        super(index, key);
    }
}
