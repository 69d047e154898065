// Stand-in for androidx.compose.foundation.lazy.LazyListState (name app.queue.ItemSource): one name of the LazyListState chain rooted at z.p_2 (z.p_2 <- app.source.ArtistSource <- ItemSource <- lazy.LazyListState).
package app.queue;

import java.util.ArrayList;
import java.util.List;

/** LazyListState; snapshot() = layoutInfo, whose rows are visibleItemsInfo. */
public class ItemSource extends app.source.ArtistSource {
    /** layoutInfo: the visible items of the stand-in's current layout. */
    public Layout snapshot() {
        List<RowEntry> rows = new ArrayList<>();
        for (layoutcore.LazyLayoutInfo.Item item : getLayoutInfo().getVisibleItemsInfo()) {
            rows.add(new RowEntry(item.getIndex(), item.getKey()));
        }
        return new Layout(rows);
    }

    /** LazyListLayoutInfo: rows = visibleItemsInfo. */
    public static final class Layout {
        public final List<RowEntry> rows;

        Layout(List<RowEntry> rows) {
            this.rows = rows;
        }
    }
}
