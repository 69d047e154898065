/*
 * Immutable state for the public playlists screen: loaded items, two loading flags, an error,
 * paging position, filter options, the chosen filter, and both the typed and the applied search
 * query. Changes are made only through copy, whose int mask chooses per field between the source
 * state and a new value. Equality, hashing and toString cover all ten fields.
 */
package app.feed.library;

import A.HashCombiner;

import Q6.Intrinsics;

import r.HashUtils;

import java.util.ArrayList;
import java.util.List;

public final class PublicPlaylistsUiState {
    /**
     * Query the current items were loaded with, kept apart from query, which holds what the user
     * typed.
     */
    public final String appliedQuery;
    public final List filters;
    public final String filter;
    public final boolean hasNextPage;
    public final String error;
    public final List items;
    public final boolean isLoading;
    public final boolean isLoadingMore;
    /**
     * Null when no next page number is known. The view model's initial state uses 1.
     */
    public final Integer nextPage;
    public final String query;

    public PublicPlaylistsUiState(List items, boolean isLoading, boolean isLoadingMore, String error, Integer nextPage, boolean hasNextPage, List filters, String filter, String query, String appliedQuery) {
        Intrinsics.f(items, "items");
        Intrinsics.f(filters, "filters");
        this.items = items;
        this.isLoading = isLoading;
        this.isLoadingMore = isLoadingMore;
        this.error = error;
        this.nextPage = nextPage;
        this.hasNextPage = hasNextPage;
        this.filters = filters;
        this.filter = filter;
        this.query = query;
        this.appliedQuery = appliedQuery;
    }

    /**
     * Each set mask bit keeps the source value; a clear bit takes the matching argument. The bits
     * are 1 items, 2 isLoading, 4 isLoadingMore, 8 error, 16 nextPage, 32 hasNextPage, 64 filters,
     * 128 filter, 256 query and 512 appliedQuery. Example: mask 767 has every bit but 256 set, so
     * only query comes from the argument list.
     */
    public static PublicPlaylistsUiState copy(PublicPlaylistsUiState source, ArrayList newItems, boolean newIsLoading, boolean newIsLoadingMore, String newError, Integer newNextPage, boolean newHasNextPage, List newFilters, String newFilter, String newQuery, String newAppliedQuery, int mask) {
        List filters;
        boolean isLoading;
        boolean isLoadingMore;
        List items;
        String error;
        Integer nextPage;
        String filter;
        String query;
        String appliedQuery;
        if ((mask & 1) != 0) {
            items = source.items;
        } else {
            items = newItems;
        }
        if ((mask & 2) != 0) {
            isLoading = source.isLoading;
        } else {
            isLoading = newIsLoading;
        }
        if ((mask & 4) != 0) {
            isLoadingMore = source.isLoadingMore;
        } else {
            isLoadingMore = newIsLoadingMore;
        }
        if ((mask & 8) != 0) {
            error = source.error;
        } else {
            error = newError;
        }
        if ((mask & 16) != 0) {
            nextPage = source.nextPage;
        } else {
            nextPage = newNextPage;
        }
        if ((mask & 32) != 0) {
            // hasNextPage reuses its parameter as the result variable, so a set bit overwrites the
            // argument with the source value.
            newHasNextPage = source.hasNextPage;
        }
        if ((mask & 64) != 0) {
            filters = source.filters;
        } else {
            filters = newFilters;
        }
        if ((mask & 128) != 0) {
            filter = source.filter;
        } else {
            filter = newFilter;
        }
        if ((mask & 256) != 0) {
            query = source.query;
        } else {
            query = newQuery;
        }
        if ((mask & 512) != 0) {
            appliedQuery = source.appliedQuery;
        } else {
            appliedQuery = newAppliedQuery;
        }
        // The copy passes items and filters through Intrinsics.f as the constructor does, and
        // additionally passes filter, query and appliedQuery by name.
        source.getClass();
        Intrinsics.f(items, "items");
        Intrinsics.f(filters, "filters");
        Intrinsics.f(filter, "filter");
        Intrinsics.f(query, "query");
        Intrinsics.f(appliedQuery, "appliedQuery");
        return new PublicPlaylistsUiState(items, isLoading, isLoadingMore, error, nextPage, newHasNextPage, filters, filter, query, appliedQuery);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PublicPlaylistsUiState)) {
            return false;
        }
        PublicPlaylistsUiState other2 = (PublicPlaylistsUiState) other;
        if (!Intrinsics.a(this.items, other2.items)) {
            return false;
        }
        if (this.isLoading != other2.isLoading) {
            return false;
        }
        if (this.isLoadingMore != other2.isLoadingMore) {
            return false;
        }
        if (!Intrinsics.a(this.error, other2.error)) {
            return false;
        }
        if (!Intrinsics.a(this.nextPage, other2.nextPage)) {
            return false;
        }
        if (this.hasNextPage != other2.hasNextPage) {
            return false;
        }
        if (!Intrinsics.a(this.filters, other2.filters)) {
            return false;
        }
        if (!Intrinsics.a(this.filter, other2.filter)) {
            return false;
        }
        if (!Intrinsics.a(this.query, other2.query)) {
            return false;
        }
        if (!Intrinsics.a(this.appliedQuery, other2.appliedQuery)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int errorHash;
        // The hash starts from items and folds in the two loading flags, using 31 as the
        // multiplier at each step.
        int flagsHash = HashUtils.withBoolean(HashUtils.withBoolean(this.items.hashCode() * 31, 31, this.isLoading), 31, this.isLoadingMore);
        int nextPageHash = 0;
        if (this.error == null) {
            errorHash = 0;
        } else {
            errorHash = this.error.hashCode();
        }
        // A null error and a null nextPage each count as 0 in the fold.
        int partial = (flagsHash + errorHash) * 31;
        Integer num = this.nextPage;
        if (num != null) {
            nextPageHash = num.hashCode();
        }
        // After hasNextPage, the fold takes filters, filter and query in that order, and
        // appliedQuery's hash is added last without a multiplier.
        return this.appliedQuery.hashCode() + HashCombiner.combine(HashCombiner.combine(HashUtils.withObject(HashUtils.withBoolean((partial + nextPageHash) * 31, 31, this.hasNextPage), 31, this.filters), 31, this.filter), 31, this.query);
    }

    @Override
    public final String toString() {
        return "PublicPlaylistsUiState(items=" + this.items + ", isLoading=" + this.isLoading + ", isLoadingMore=" + this.isLoadingMore + ", error=" + this.error + ", nextPage=" + this.nextPage + ", hasNextPage=" + this.hasNextPage + ", filters=" + this.filters + ", filter=" + this.filter + ", query=" + this.query + ", appliedQuery=" + this.appliedQuery + ")";
    }
}
