// Stand-in for androidx.compose.foundation.lazy.LazyListState / grid.LazyGridState (name app.state.StateSource): one name of the lazy-state chain rooted at z.p_2 (z.p_2 <- app.source.ArtistSource <- app.state.StateSource <- app.queue.ItemSource <- lazy.LazyListState, A.Q_2).
package app.state;

import java.util.ArrayList;
import java.util.List;

/** The lazy state; snapshot() = layoutInfo, whose entries (rows) are visibleItemsInfo. */
public class StateSource extends app.source.ArtistSource {
    /** layoutInfo: the visible items of the stand-in's current layout. */
    public Snapshot snapshot() {
        List<Object> visible = new ArrayList<>();
        for (layoutcore.LazyLayoutInfo.Item item : getLayoutInfo().getVisibleItemsInfo()) {
            visible.add(new app.queue.RowEntry(item.getIndex(), item.getKey()));
        }
        return new Snapshot(visible);
    }

    /** The layout info: visibleItemsInfo, read as entries or rows (one list). */
    public static final class Snapshot {
        public final List<Object> entries;
        public final List<Object> rows;

        Snapshot(List<Object> visible) {
            this.entries = visible;
            this.rows = visible;
        }
    }
}
