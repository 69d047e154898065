/*
 * Represents one fetched page of public playlists: its items, its paging position, the filter and
 * search text used, and the filters available for narrowing further. The constructor sets all
 * seven fields once, and equals and hashCode compare them as a whole, so two pages are equal only
 * if every field matches.
 */
package app.model;

import hashing.HashCombiner;
import helpers.ComposableHelpers;
import kotlin.jvm.internal.Intrinsics;
import numbers.IntHashHelper;

import java.util.ArrayList;

public final class PublicPlaylistsPage {
    public final ArrayList availableFilters;
    public final int currentPage;
    public final String filter;
    public final boolean hasNextPage;
    public final ArrayList items;
    /**
     * A boxed, nullable page number; hasNextPage is stored separately, and nothing in this class
     * derives either one from the other.
     */
    public final Integer nextPage;
    public final String search;

    /**
     * Only search is null-checked; equals calls equals directly on items, filter and
     * availableFilters, so those are expected non-null too.
     */
    public PublicPlaylistsPage(ArrayList items, int currentPage, Integer nextPage, boolean hasNextPage, String filter, String search, ArrayList availableFilters) {
        Intrinsics.checkNotNullParameter(search, "search");
        this.items = items;
        this.currentPage = currentPage;
        this.nextPage = nextPage;
        this.hasNextPage = hasNextPage;
        this.filter = filter;
        this.search = search;
        this.availableFilters = availableFilters;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PublicPlaylistsPage)) {
            return false;
        }
        PublicPlaylistsPage publicPlaylistsPage = (PublicPlaylistsPage) obj;
        // nextPage and search compare with Intrinsics.areEqual, so two pages whose nextPage is
        // null count as equal on that field.
        return this.items.equals(publicPlaylistsPage.items) && this.currentPage == publicPlaylistsPage.currentPage && Intrinsics.areEqual(this.nextPage, publicPlaylistsPage.nextPage) && this.hasNextPage == publicPlaylistsPage.hasNextPage && this.filter.equals(publicPlaylistsPage.filter) && Intrinsics.areEqual(this.search, publicPlaylistsPage.search) && this.availableFilters.equals(publicPlaylistsPage.availableFilters);
    }

    @Override
    public final int hashCode() {
        // Starts with items' hash times 31 and folds in currentPage; a null nextPage then adds 0
        // before the next multiply by 31.
        int hash = IntHashHelper.combineInt(this.currentPage, this.items.hashCode() * 31, 31);
        Integer next = this.nextPage;
        // hasNextPage, filter and search are chained in that order, and availableFilters' hash is
        // added last.
        return this.availableFilters.hashCode() + HashCombiner.combineString(HashCombiner.combineString(ComposableHelpers.combineBoolean((hash + (next == null ? 0 : next.hashCode())) * 31, 31, this.hasNextPage), 31, this.filter), 31, this.search);
    }

    @Override
    public final String toString() {
        return "PublicPlaylistsPage(items=" + this.items + ", currentPage=" + this.currentPage + ", nextPage=" + this.nextPage + ", hasNextPage=" + this.hasNextPage + ", filter=" + this.filter + ", search=" + this.search + ", availableFilters=" + this.availableFilters + ")";
    }
}
