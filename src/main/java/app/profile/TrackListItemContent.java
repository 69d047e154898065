/*
 * Renders one entry of a lazy list. It looks up the element at the given index in tracks, treats
 * it as selected when NoticeUi.hasMatchingTag matches it against expandedIds, and as active when
 * its dedupeKey is in activeIds. It then passes these together with compact and onTrackClick to
 * NoticeUi.showItemDetails.
 */
package app.profile;

import java.util.List;
import java.util.Set;

// Item content lambda: (LazyItemScope, int, Composer, Int) -> Unit
public final class TrackListItemContent extends Q6.Lambda
        implements P6.ContentAction {
    public final List tracks;
    public final Set expandedIds;
    public final Set activeIds;
    public final boolean compact;
    public final P6.ClickCallback onTrackClick;

    public TrackListItemContent(List tracks, Set expandedIds, Set activeIds, boolean compact, P6.ClickCallback onTrackClick) {
        super(4);
        this.tracks = tracks;
        this.expandedIds = expandedIds;
        this.activeIds = activeIds;
        this.compact = compact;
        this.onTrackClick = onTrackClick;
    }

    @Override
    public final Object invoke(Object scope, Object index, Object composer, Object changed) {
        z.LazyItemScope item = (z.LazyItemScope) scope;
        int position = ((Number) index).intValue();
        S.Composer composerValue = (S.Composer) composer;
        int changedFlags = ((Number) changed).intValue();
        int i;
        // If the item slot in bits 1–2 is empty, the composer is asked whether item changed: 4
        // means changed, 2 means unchanged.
        if ((changedFlags & 6) == 0) {
            i = (composerValue.changed(item) ? 4 : 2) | changedFlags;
        } else {
            i = changedFlags;
        }
        // The index uses bits 4–6 (32 changed, 16 unchanged). Masking with 0x93 gives 146 only
        // when item and index are both unchanged, bit 7 is set and bit 0 is clear. For example,
        // flags 128 with both unchanged give 128 | 2 | 16 = 146 and skip.
        if ((((changedFlags & 0x30) == 0 ? i | (composerValue.changed(position) ? 32 : 16) : i) & 0x93) == 146 && composerValue.getSkipping()) {
            composerValue.skipToGroupEnding();
        } else {
            // The index must lie within tracks, or List.get throws. Each element is cast to
            // AppNotification.
            app.model.AppNotification track = (app.model.AppNotification) this.tracks.get(position);
            composerValue.startReplaceableGroup(1722726110);
            boolean selected = app.folder.ui.NoticeUi.hasMatchingTag(track, expandedIds);
            boolean contains = activeIds.contains(track.dedupeKey);
            P6.ClickCallback onClick = this.onTrackClick;
            app.folder.ui.NoticeUi.showItemDetails(track, selected, contains, compact, onClick, composerValue, 0);
            composerValue.endReplaceableGroup(false);
        }
        return C6.Unit.INSTANCE;
    }
}
