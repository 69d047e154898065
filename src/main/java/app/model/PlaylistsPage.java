/*
 * One page of playlists: the items list, the page number and whether another page follows. Only
 * the list goes through checkNotNullParameter. equals compares list, page number and flag, and the
 * hash folds them in that same order.
 */
package app.model;

import java.util.List;

import Q6.Intrinsics;
import s.IntHashHelper;

public final class PlaylistsPage {

    public final int currentPage;
    public final boolean hasNextPage;
    public final List items;

    public PlaylistsPage(List list, int currentPage, boolean hasNextPage) {
        Intrinsics.checkNotNullParameter(list, "items");
        this.items = list;
        this.currentPage = currentPage;
        this.hasNextPage = hasNextPage;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PlaylistsPage)) {
            return false;
        }
        PlaylistsPage page = (PlaylistsPage) obj;
        return Intrinsics.areEqual(this.items, page.items)
                && this.currentPage == page.currentPage
                && this.hasNextPage == page.hasNextPage;
    }

    @Override
    public int hashCode() {
        int h1 = items.hashCode() * 31;

        // combineInt takes the page number first and the list hash times 31 second. hasNextPage's
        // Boolean hash, 1231 for true or 1237 for false, is then added unscaled.
        return IntHashHelper.combineInt(currentPage, h1, 31) +
                Boolean.hashCode(hasNextPage);
    }

    @Override
    public String toString() {
        return "MyPlaylistsPage(items=" + items + ", currentPage=" + currentPage + ", hasNextPage=" + hasNextPage + ")";
    }
}
