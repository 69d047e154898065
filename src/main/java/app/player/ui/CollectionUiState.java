/*
 * Holds one immutable snapshot of a collection screen: a loading flag, optional error text, the
 * collection detail and a map of downloads. The static copy derives a changed snapshot from an old
 * one. equals, hashCode and toString each cover all four fields, so two snapshots with the same
 * contents compare equal and hash alike.
 */
package app.player.ui;

import java.util.LinkedHashMap;
import java.util.Map;

import app.model.CollectionDetail;

public final class CollectionUiState {
    public final boolean isLoading;
    public final String error;
    public final CollectionDetail detail;
    public final Map downloads;

    /**
     * Only downloads is null-checked here, and error may be null. copy additionally rejects a null
     * detail.
     */
    public CollectionUiState(boolean isLoading, String error, CollectionDetail detail, Map downloads) {
        Q6.Intrinsics.checkNotNullParameter(downloads, "downloads");
        this.isLoading = isLoading;
        this.error = error;
        this.detail = detail;
        this.downloads = downloads;
    }

    // each set bit in mask takes the matching field from state instead of the argument
    public static CollectionUiState copy(CollectionUiState state, boolean isLoading, String error, CollectionDetail detail, LinkedHashMap downloads, int mask) {
        Map newDownloads = downloads;
        // Example: mask 14 (2|4|8) keeps error, detail and downloads from state and takes
        // isLoading from the argument. Mask 0 takes every field from the arguments, and mask 15
        // rebuilds an equal copy of state.
        if ((mask & 1) != 0) {
            isLoading = state.isLoading;
        }
        if ((mask & 2) != 0) {
            error = state.error;
        }
        if ((mask & 4) != 0) {
            detail = state.detail;
        }
        if ((mask & 8) != 0) {
            newDownloads = state.downloads;
        }
        // Throws if state is null, even when mask is 0 and no field of state was read.
        state.getClass();
        Q6.Intrinsics.checkNotNullParameter(detail, "detail");
        // The parameter is typed LinkedHashMap, but a map taken from state may be any Map, which
        // is why newDownloads is declared as Map.
        Q6.Intrinsics.checkNotNullParameter(newDownloads, "downloads");
        return new CollectionUiState(isLoading, error, detail, newDownloads);
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CollectionUiState)) {
            return false;
        }
        CollectionUiState other = (CollectionUiState) obj;
        // Fields are compared in declaration order, and the first difference returns false.
        if (this.isLoading != other.isLoading) {
            return false;
        }
        if (!Q6.Intrinsics.areEqual(this.error, other.error)) {
            return false;
        }
        if (!Q6.Intrinsics.areEqual(this.detail, other.detail)) {
            return false;
        }
        if (!Q6.Intrinsics.areEqual(this.downloads, other.downloads)) {
            return false;
        }
        return true;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        int result = Boolean.hashCode(this.isLoading) * 31;
        String error = this.error;
        // Fields fold in declaration order with factor 31, as ((h(isLoading)*31 + h(error))*31 +
        // h(detail))*31 + h(downloads). A null error counts as 0.
        return this.downloads.hashCode() + ((this.detail.hashCode() + ((result + (error == null ? 0 : error.hashCode())) * 31)) * 31);
    }

    @Override // java.lang.Object
    public final String toString() {
        return "CollectionUiState(isLoading=" + this.isLoading + ", error=" + this.error + ", detail=" + this.detail + ", downloads=" + this.downloads + ")";
    }
}
