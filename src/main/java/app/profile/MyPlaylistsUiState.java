/*
 * Immutable snapshot of a playlist screen: loading phases, a login requirement, an error message,
 * the loaded items with paging position, two nullable ids and two creation flags. Updates go
 * through copy$default, which builds a fresh instance from an existing one plus a bit mask. equals
 * and hashCode cover all twelve fields, so a copy that changes nothing equals its source.
 */
package app.profile;

import java.util.List;

import app.support.ComposableHelpers;
import hashing.HashHelpers;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

public final class MyPlaylistsUiState {
    public final boolean isLoading;
    public final boolean isRefreshing;
    public final boolean isLoadingMore;
    public final boolean requiresLogin;
    public final String error;
    public final List<app.model.PlaylistTrack> items;
    public final int currentPage;
    public final boolean hasNextPage;
    public final Long deletingId;
    public final Long addingToPlaylistId;
    public final boolean creationEnabled;
    public final boolean approvalRequired;

    public MyPlaylistsUiState(boolean isLoading, boolean isRefreshing, boolean isLoadingMore, boolean requiresLogin, String error, List items, int currentPage, boolean hasNextPage, Long deletingId, Long addingToPlaylistId, boolean creationEnabled, boolean approvalRequired) {
        this.isLoading = isLoading;
        this.isRefreshing = isRefreshing;
        this.isLoadingMore = isLoadingMore;
        this.requiresLogin = requiresLogin;
        this.error = error;
        this.items = items;
        this.currentPage = currentPage;
        this.hasNextPage = hasNextPage;
        this.deletingId = deletingId;
        this.addingToPlaylistId = addingToPlaylistId;
        this.creationEnabled = creationEnabled;
        this.approvalRequired = approvalRequired;
    }

    // A set bit in mask keeps the matching value of state instead of the argument.
    public static MyPlaylistsUiState copy$default(MyPlaylistsUiState state, boolean isLoading, boolean isRefreshing, boolean isLoadingMore, String error, List items, int currentPage, boolean hasNextPage, Long deletingId, Long addingToPlaylistId, boolean creationEnabled, boolean approvalRequired, int mask) {
        // Bits by field: 1 isLoading, 2 isRefreshing, 4 isLoadingMore, 8 requiresLogin, 16 error,
        // 32 items, 64 currentPage, 128 hasNextPage, 256 deletingId, 512 addingToPlaylistId, 1024
        // creationEnabled, 2048 approvalRequired. requiresLogin takes no argument, so a clear bit
        // 8 forces it to false. Example: mask 4079, every bit except 16, keeps all fields and
        // takes only the new error.
        return new MyPlaylistsUiState((mask & 1) != 0 ? state.isLoading : isLoading, (mask & 2) != 0 ? state.isRefreshing : isRefreshing, (mask & 4) != 0 ? state.isLoadingMore : isLoadingMore, (mask & 8) != 0 ? state.requiresLogin : false, (mask & 16) != 0 ? state.error : error, (mask & 32) != 0 ? state.items : items, (mask & 64) != 0 ? state.currentPage : currentPage, (mask & 128) != 0 ? state.hasNextPage : hasNextPage, (mask & 256) != 0 ? state.deletingId : deletingId, (mask & 512) != 0 ? state.addingToPlaylistId : addingToPlaylistId, (mask & 1024) != 0 ? state.creationEnabled : creationEnabled, (mask & 2048) != 0 ? state.approvalRequired : approvalRequired);
    }

    /**
     * Compares all twelve fields; error, items and the two ids go through areEqual, which accepts
     * nulls, so two null errors match.
     */
    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof MyPlaylistsUiState)) {
            return false;
        }
        MyPlaylistsUiState other = (MyPlaylistsUiState) o;
        if (this.isLoading != other.isLoading) {
            return false;
        }
        if (this.isRefreshing != other.isRefreshing) {
            return false;
        }
        if (this.isLoadingMore != other.isLoadingMore) {
            return false;
        }
        if (this.requiresLogin != other.requiresLogin) {
            return false;
        }
        if (!Intrinsics.areEqual(this.error, other.error)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.items, other.items)) {
            return false;
        }
        if (this.currentPage != other.currentPage) {
            return false;
        }
        if (this.hasNextPage != other.hasNextPage) {
            return false;
        }
        if (!Intrinsics.areEqual(this.deletingId, other.deletingId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.addingToPlaylistId, other.addingToPlaylistId)) {
            return false;
        }
        if (this.creationEnabled != other.creationEnabled) {
            return false;
        }
        return this.approvalRequired == other.approvalRequired;
    }

    /**
     * Combines the fields in the same order equals checks them, with multiplier 31; a null error
     * or id adds 0, so states that are equal hash alike.
     */
    @Override
    public final int hashCode() {
        int flagsHash = ComposableHelpers.hashBoolean(ComposableHelpers.hashBoolean(ComposableHelpers.hashBoolean(Boolean.hashCode(this.isLoading) * 31, 31, this.isRefreshing), 31, this.isLoadingMore), 31, this.requiresLogin);
        String errorText = this.error;
        int itemsHash = ComposableHelpers.hashObject((flagsHash + (errorText == null ? 0 : errorText.hashCode())) * 31, 31, this.items);
        int pageHash = ComposableHelpers.hashBoolean(HashHelpers.hashInt(this.currentPage, itemsHash, 31), 31, this.hasNextPage);
        Long deleting = this.deletingId;
        int hashCode = (pageHash + (deleting == null ? 0 : deleting.hashCode())) * 31;
        Long adding = this.addingToPlaylistId;
        return Boolean.hashCode(this.approvalRequired) + ComposableHelpers.hashBoolean((hashCode + (adding != null ? adding.hashCode() : 0)) * 31, 31, this.creationEnabled);
    }

    @Override
    public final String toString() {
        return "MyPlaylistsUiState(isLoading=" + this.isLoading + ", isRefreshing=" + this.isRefreshing + ", isLoadingMore=" + this.isLoadingMore + ", requiresLogin=" + this.requiresLogin + ", error=" + this.error + ", items=" + this.items + ", currentPage=" + this.currentPage + ", hasNextPage=" + this.hasNextPage + ", deletingId=" + this.deletingId + ", addingToPlaylistId=" + this.addingToPlaylistId + ", creationEnabled=" + this.creationEnabled + ", approvalRequired=" + this.approvalRequired + ")";
    }

    /**
     * Defaults constructor: bit 1 sets isLoading and bit 8 clears requiresLogin. Everything else
     * starts empty: page 1, no error, no next page, no ids, creation enabled, approval not
     * required. Mask 0 gives a state that is not loading and requires login; mask 9 gives one that
     * is loading and does not.
     */
    public MyPlaylistsUiState(int mask) {
        this((mask & 1) != 0, false, false, (mask & 8) == 0, (String) null, EmptyList.INSTANCE, 1, false, (Long) null, (Long) null, true, false);
    }
}
