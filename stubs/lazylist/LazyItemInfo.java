// Stand-in for androidx.compose.foundation.lazy.LazyListMeasuredItem (invented name lazylist.LazyItemInfo): a measured
// lazy item; the stand-in renderer keeps what it was built with and places nothing.
package lazylist;

import java.util.List;

/** A measured lazy item: index, lane, placeables, offset and key. */
public class LazyItemInfo {
    public final int index;
    public final int lane;
    public final List placeables;
    public final long offset;
    public final Object key;
    public final layout.PlaceableFactory placeableFactory;
    public final alignment.ItemAlignment alignment;
    public final alignment.HorizontalAlignment horizontal;
    public final units.LayoutDirection layoutDirection;
    public final boolean reverseLayout;

    public LazyItemInfo(int index, int lane, List placeables, long offset, Object key, layout.PlaceableFactory placeableFactory,
            alignment.ItemAlignment alignment, alignment.HorizontalAlignment horizontal, units.LayoutDirection layoutDirection,
            boolean reverseLayout) {
        this.index = index;
        this.lane = lane;
        this.placeables = placeables;
        this.offset = offset;
        this.key = key;
        this.placeableFactory = placeableFactory;
        this.alignment = alignment;
        this.horizontal = horizontal;
        this.layoutDirection = layoutDirection;
        this.reverseLayout = reverseLayout;
    }
}
