/*
 * Immutable snapshot of one archive tab's paging: the loaded items, three loading flags, an
 * optional error, the next page number, whether more pages exist and whether a load has ever
 * finished. Updates go through copy, which takes a replacement for every field plus a bit mask
 * that picks which fields keep their old value. Equality and hashing cover all eight fields, so
 * state flows holding these snapshots can tell any change apart.
 */
package app.archive;

import java.util.ArrayList;
import java.util.List;

import checks.Intrinsics;

import collections.DefaultFilter;

import compose.ComposableHelpers;

public final class BrowseArchiveTabState {
    /**
     * Items is rejected by the constructor when null, while Error and NextPage may be null.
     */
    public final List Items;
    public final boolean IsLoading;
    public final boolean IsRefreshing;
    public final boolean IsLoadingMore;
    public final String Error;
    public final Integer NextPage;
    public final boolean HasNextPage;
    public final boolean LoadedOnce;

    public BrowseArchiveTabState(List items, boolean isLoading, boolean isRefreshing, boolean isLoadingMore, String error, Integer nextPage, boolean hasNextPage, boolean loadedOnce) {
        Intrinsics.checkNotNullParameter(items, "items");
        this.Items = items;
        this.IsLoading = isLoading;
        this.IsRefreshing = isRefreshing;
        this.IsLoadingMore = isLoadingMore;
        this.Error = error;
        this.NextPage = nextPage;
        this.HasNextPage = hasNextPage;
        this.LoadedOnce = loadedOnce;
    }

    /**
     * Starting state: an empty list, no loading flags, no error, page 1, no next page and not yet
     * loaded, so a tab built this way still needs its first load.
     */
    public BrowseArchiveTabState() {
        this(DefaultFilter.EMPTY_LIST, false, false, false, null, 1, false, false);
    }

    /**
     * Mask bits follow declaration order: 1 items, 2 isLoading, 4 isRefreshing, 8 isLoadingMore,
     * 16 error, 32 nextPage, 64 hasNextPage, 128 loadedOnce. For example mask 22 (2+4+16) keeps
     * the old isLoading, isRefreshing and error and takes every other value from the arguments,
     * while mask 0 takes everything from the arguments.
     */
    public static BrowseArchiveTabState copy(BrowseArchiveTabState browseArchiveTabState, ArrayList items, boolean isLoading, boolean isRefreshing, boolean isLoadingMore, String error, Integer nextPage, boolean hasNextPage, boolean loadedOnce, int mask) {
        List newItems;
        boolean newIsLoading;
        boolean newIsRefreshing;
        boolean newIsLoadingMore;
        String newError;
        Integer newNextPage;
        boolean newHasNextPage;
        boolean newLoadedOnce;
        // Each set bit of mask keeps the matching field of the given state
        if ((mask & 1) != 0) {
            newItems = browseArchiveTabState.Items;
        } else {
            newItems = items;
        }
        if ((mask & 2) != 0) {
            newIsLoading = browseArchiveTabState.IsLoading;
        } else {
            newIsLoading = isLoading;
        }
        if ((mask & 4) != 0) {
            newIsRefreshing = browseArchiveTabState.IsRefreshing;
        } else {
            newIsRefreshing = isRefreshing;
        }
        if ((mask & 8) != 0) {
            newIsLoadingMore = browseArchiveTabState.IsLoadingMore;
        } else {
            newIsLoadingMore = isLoadingMore;
        }
        if ((mask & 16) != 0) {
            newError = browseArchiveTabState.Error;
        } else {
            newError = error;
        }
        if ((mask & 32) != 0) {
            newNextPage = browseArchiveTabState.NextPage;
        } else {
            newNextPage = nextPage;
        }
        if ((mask & 64) != 0) {
            newHasNextPage = browseArchiveTabState.HasNextPage;
        } else {
            newHasNextPage = hasNextPage;
        }
        if ((mask & 128) != 0) {
            newLoadedOnce = browseArchiveTabState.LoadedOnce;
        } else {
            newLoadedOnce = loadedOnce;
        }
        // Dereferences the source state, so a null source fails even when mask is 0 and no field
        // was read from it.
        browseArchiveTabState.getClass();
        // Items can still be null here when bit 1 is clear and null was passed, so this check
        // fails before the constructor runs.
        Intrinsics.checkNotNullParameter(newItems, "items");
        return new BrowseArchiveTabState(newItems, newIsLoading, newIsRefreshing, newIsLoadingMore, newError, newNextPage, newHasNextPage, newLoadedOnce);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BrowseArchiveTabState)) {
            return false;
        }
        BrowseArchiveTabState browseArchiveTabState = (BrowseArchiveTabState) obj;
        if (!Intrinsics.areEqual(this.Items, browseArchiveTabState.Items)) {
            return false;
        }
        if (this.IsLoading != browseArchiveTabState.IsLoading) {
            return false;
        }
        if (this.IsRefreshing != browseArchiveTabState.IsRefreshing) {
            return false;
        }
        if (this.IsLoadingMore != browseArchiveTabState.IsLoadingMore) {
            return false;
        }
        if (!Intrinsics.areEqual(this.Error, browseArchiveTabState.Error)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.NextPage, browseArchiveTabState.NextPage)) {
            return false;
        }
        if (this.HasNextPage != browseArchiveTabState.HasNextPage) {
            return false;
        }
        if (this.LoadedOnce != browseArchiveTabState.LoadedOnce) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order with the 31 multiplier; a null error or nextPage
        // contributes 0, matching equals, which treats two nulls as equal.
        int result = ComposableHelpers.hashBoolean(ComposableHelpers.hashBoolean(ComposableHelpers.hashBoolean(this.Items.hashCode() * 31, 31, this.IsLoading), 31, this.IsRefreshing), 31, this.IsLoadingMore);
        String error = this.Error;
        int errorHash;
        if (error == null) {
            errorHash = 0;
        } else {
            errorHash = error.hashCode();
        }
        int withError = (result + errorHash) * 31;
        Integer nextPage = this.NextPage;
        int nextPageHash = 0;
        if (nextPage != null) {
            nextPageHash = nextPage.hashCode();
        }
        return Boolean.hashCode(this.LoadedOnce) + ComposableHelpers.hashBoolean((withError + nextPageHash) * 31, 31, this.HasNextPage);
    }

    @Override
    public final String toString() {
        return "BrowseArchiveTabState(items=" + this.Items + ", isLoading=" + this.IsLoading + ", isRefreshing=" + this.IsRefreshing + ", isLoadingMore=" + this.IsLoadingMore + ", error=" + this.Error + ", nextPage=" + this.NextPage + ", hasNextPage=" + this.HasNextPage + ", loadedOnce=" + this.LoadedOnce + ")";
    }
}
