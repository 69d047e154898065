/*
 * Holds one page of results: the items, the current page number, an optional next page number and
 * a has-next flag. equals and hashCode treat it as a value over those four fields.
 */
package app.model;

import java.util.ArrayList;
import kotlin.jvm.internal.Intrinsics;
import support.IntHashHelper;

public final class ArchivePage {
    public final ArrayList items;
    public final int currentPage;
    /**
     * May be null; equals compares it through areEqual, which treats two nulls as equal, and
     * hashCode counts null as 0.
     */
    public final Integer nextPage;
    public final boolean hasNextPage;

    public ArchivePage(ArrayList items, int currentPage, Integer nextPage, boolean hasNextPage) {
        this.items = items;
        this.currentPage = currentPage;
        this.nextPage = nextPage;
        this.hasNextPage = hasNextPage;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ArchivePage)) return false;
        ArchivePage that = (ArchivePage) other;

        return items.equals(that.items)
            && currentPage == that.currentPage
            && Intrinsics.areEqual(nextPage, that.nextPage)
            && hasNextPage == that.hasNextPage;
    }

    @Override
    public int hashCode() {
        // The items hash times 31 goes to mixInt with currentPage; nextPage's hash, or 0, is then
        // added and the sum multiplied by 31 before the flag's Boolean hash is added.
        int result = IntHashHelper.mixInt(currentPage, items.hashCode() * 31, 31);
        result = (result + (nextPage == null ? 0 : nextPage.hashCode())) * 31;
        result = result + ((Boolean) hasNextPage).hashCode();
        return result;
    }

    @Override
    public String toString() {
        return "ArchivePage(items=" + items + ", currentPage=" + currentPage + ", nextPage=" + nextPage + ", hasNextPage=" + hasNextPage + ")";
    }
}
