// Stand-in for androidx.compose.foundation.lazy.LazyListItemInfo / grid.LazyGridItemInfo (name app.state.SourceEntry): one visible item of a lazy state's layout.
package app.state;

/** A visible item: its index and key. */
public class SourceEntry {
    public final int index;
    public final Object key;

    public SourceEntry(int index, Object key) {
        this.index = index;
        this.key = key;
    }
}
