/*
 * Holds a page of items with a current page number, an optional next page number and a has-next
 * flag, compared and hashed as a value over those four fields.
 */
package app.model;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import support.IntHashHelper;

public final class ArtistArchivePage {
    /**
     * Typed as Object though the constructor only accepts a List; equals and hashCode still
     * dispatch to the list's own implementations, so item order matters to both.
     */
    public final Object items;
    public final int currentPage;
    public final Integer nextPage;
    public final boolean hasNextPage;

    public ArtistArchivePage(List items, int currentPage, Integer nextPage, boolean hasNextPage) {
        this.items = items;
        this.currentPage = currentPage;
        this.nextPage = nextPage;
        this.hasNextPage = hasNextPage;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ArtistArchivePage)) return false;
        ArtistArchivePage that = (ArtistArchivePage) other;

        return items.equals(that.items)
            && currentPage == that.currentPage
            && Intrinsics.areEqual(nextPage, that.nextPage)
            && hasNextPage == that.hasNextPage;
    }

    @Override
    public int hashCode() {
        // A null nextPage contributes 0, and the final flag adds Boolean's 1231 for true or 1237
        // for false.
        int result = IntHashHelper.mixInt(currentPage, items.hashCode() * 31, 31);
        result = (result + (nextPage == null ? 0 : nextPage.hashCode())) * 31;
        result = result + ((Boolean) hasNextPage).hashCode();
        return result;
    }

    @Override
    public String toString() {
        return "ArtistArchivePage(items=" + items + ", currentPage=" + currentPage + ", nextPage=" + nextPage + ", hasNextPage=" + hasNextPage + ")";
    }
}
