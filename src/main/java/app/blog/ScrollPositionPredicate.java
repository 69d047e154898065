/*
 * Function0 with three modes. Each reads an item from listState.g().j through D6.p_2.x0 and uses
 * its field a, or -1 when there is none. Mode 0 returns a BlogPrefetchTrigger for the blog list.
 * Modes 1 and 2 report whether that position has come within three of D6.q_2.y over the playlist
 * or transaction items.
 */
package app.blog;

import app.profile.MyPlaylistsUiState;
import app.profile.SubscriptionTransactionsUiState;
import java.util.List;

public final class ScrollPositionPredicate implements functions.Function0 {
    public final z.p_2 listState;
    public final androidx.compose.runtime.MutableState value;
    public final int value2;

    public ScrollPositionPredicate(z.p_2 lazyListState, androidx.compose.runtime.MutableState mutableState, int i) {
        this.value2 = i;
        this.listState = lazyListState;
        this.value = mutableState;
    }

    @Override
    public final Object a() {
        switch (this.value2) {
            case 0: {
                z.j_2 lazyListItemInfo = (z.j_2) D6.p_2.x0((List) this.listState.g().j);
                // The third trigger argument is true only when hasMore is set and neither
                // isLoading nor isLoadingMore is.
                return new BlogPrefetchTrigger(lazyListItemInfo != null ? lazyListItemInfo.a : -1, ((BlogUiState) this.value.getValue()).posts.size(), ((BlogUiState) this.value.getValue()).hasMore && !((BlogUiState) this.value.getValue()).isLoading && !((BlogUiState) this.value.getValue()).isLoadingMore);
            }
            case 1: {
                z.j_2 lazyListItemInfo2 = (z.j_2) D6.p_2.x0((List) this.listState.g().j);
                // E.g. y returning 19 makes this true from position 16 upward.
                return Boolean.valueOf((lazyListItemInfo2 != null ? lazyListItemInfo2.a : -1) >= D6.q_2.y(((MyPlaylistsUiState) this.value.getValue()).items) - 3);
            }
            default: {
                z.j_2 lazyListItemInfo3 = (z.j_2) D6.p_2.x0((List) this.listState.g().j);
                return Boolean.valueOf((lazyListItemInfo3 != null ? lazyListItemInfo3.a : -1) >= D6.q_2.y(((SubscriptionTransactionsUiState) this.value.getValue()).items) - 3);
            }
        }
    }
}
