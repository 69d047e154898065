/*
 * Holds an immutable snapshot of the artists archive screen's state: three loading flags, the
 * items, an optional error, paging data and the search query. Changes produce new instances
 * through the static copy, whose bit mask chooses which fields keep their old values. Value
 * equality, hashing and toString cover all eight fields, so two snapshots with the same data
 * compare equal.
 */
package app.artists.archive;

import helpers.ComposableHelpers;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class ArtistsArchiveUiState {
    /**
     * The three loading flags are independent; nothing here stops more than one from being true.
     */
    public final boolean isLoading;
    public final boolean isRefreshing;
    public final boolean isLoadingMore;
    public final List items;
    public final String error;
    /**
     * This field may be null, and equals and hashCode handle null.
     */
    public final Integer nextPage;
    public final boolean hasNextPage;
    public final String searchQuery;

    /**
     * Only items is checked for null here; error and nextPage may be null.
     */
    public ArtistsArchiveUiState(boolean isLoading, boolean isRefreshing, boolean isLoadingMore, List items, String error, Integer nextPage, boolean hasNextPage, String searchQuery) {
        Intrinsics.checkNotNullParameter(items, "items");
        this.isLoading = isLoading;
        this.isRefreshing = isRefreshing;
        this.isLoadingMore = isLoadingMore;
        this.items = items;
        this.error = error;
        this.nextPage = nextPage;
        this.hasNextPage = hasNextPage;
        this.searchQuery = searchQuery;
    }

    /**
     * Each set mask bit keeps the old field, while a clear bit takes the argument. With bits 1 to
     * 128 for the fields in declaration order, mask 254 keeps every field except isLoading.
     */
    public static ArtistsArchiveUiState copy(ArtistsArchiveUiState state, boolean isLoading, boolean isRefreshing, boolean isLoadingMore, List items, String error, Integer nextPage, boolean hasNextPage, String searchQuery, int mask) {
        boolean newIsLoading = (mask & 1) != 0 ? state.isLoading : isLoading;
        boolean newIsRefreshing = (mask & 2) != 0 ? state.isRefreshing : isRefreshing;
        boolean newIsLoadingMore = (mask & 4) != 0 ? state.isLoadingMore : isLoadingMore;
        List newItems = (mask & 8) != 0 ? state.items : items;
        String newError = (mask & 16) != 0 ? state.error : error;
        Integer newNextPage = (mask & 32) != 0 ? state.nextPage : nextPage;
        boolean newHasNextPage = (mask & 64) != 0 ? state.hasNextPage : hasNextPage;
        String newSearchQuery = (mask & 128) != 0 ? state.searchQuery : searchQuery;
        // Calling getClass throws NullPointerException if state is null.
        state.getClass();
        Intrinsics.checkNotNullParameter(newItems, "items");
        // copy rejects a null searchQuery, which the constructor itself does not check.
        Intrinsics.checkNotNullParameter(newSearchQuery, "searchQuery");
        return new ArtistsArchiveUiState(newIsLoading, newIsRefreshing, newIsLoadingMore, newItems, newError, newNextPage, newHasNextPage, newSearchQuery);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ArtistsArchiveUiState)) {
            return false;
        }
        ArtistsArchiveUiState other = (ArtistsArchiveUiState)obj;

        if (isLoading != other.isLoading) {
            return false;
        }
        if (isRefreshing != other.isRefreshing) {
            return false;
        }
        if (isLoadingMore != other.isLoadingMore) {
            return false;
        }
        // Intrinsics.areEqual treats two nulls as equal and otherwise calls equals, so lists with
        // equal elements match.
        if (!Intrinsics.areEqual(items, other.items)) {
            return false;
        }
        if (!Intrinsics.areEqual(error, other.error)) {
            return false;
        }
        if (!Intrinsics.areEqual(nextPage, other.nextPage)) {
            return false;
        }
        if (hasNextPage != other.hasNextPage) {
            return false;
        }
        if (!Intrinsics.areEqual(searchQuery, other.searchQuery)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Each field is folded in with a multiplier of 31, in declaration order. A null error or
        // nextPage contributes 0, so the result agrees with equals.
        int result = Boolean.hashCode(isLoading);
        int hash = ComposableHelpers.hashBoolean(result * 31, 31, isRefreshing);
        hash = ComposableHelpers.hashBoolean(hash, 31, isLoadingMore);
        hash = ComposableHelpers.hashList(hash, 31, items);

        String error = this.error;
        int fieldHash = 0;
        if (error != null) {
            fieldHash = error.hashCode();
        }
        hash = (hash + fieldHash) * 31;

        Integer nextPage = this.nextPage;
        fieldHash = 0;
        if (nextPage != null) {
            fieldHash = nextPage.hashCode();
        }
        hash = ComposableHelpers.hashBoolean((hash + fieldHash) * 31, 31, hasNextPage);
        // searchQuery is added last, without a final multiply.
        return searchQuery.hashCode() + hash;
    }

    @Override
    public final String toString() {
        return "ArtistsArchiveUiState(isLoading=" + isLoading + ", isRefreshing=" + isRefreshing + ", isLoadingMore=" + isLoadingMore + ", items=" + items + ", error=" + error + ", nextPage=" + nextPage + ", hasNextPage=" + hasNextPage + ", searchQuery=" + searchQuery + ")";
    }
}
