/*
 * Holds the explore screen's state as three values: a loading flag, an optional error text and a
 * non-null HomeFeed. Equality, hashing and toString all cover exactly these three.
 */
package app.feed.library;

import app.model.HomeFeed;

import Q6.Intrinsics;

public final class ExploreUiState {
    public final boolean isLoading;
    public final String error;
    public final HomeFeed feed;

    /**
     * Each set bit of defaultsMask replaces one value: 1 sets isLoading to true, 2 forces error to
     * null, and 4 supplies new HomeFeed(7, null). ExploreViewModel passes 7, giving a loading
     * state with no error and a default feed. With bit 1 clear, isLoading is false, since no
     * loading argument exists.
     */
    public ExploreUiState(String error, HomeFeed feed, int defaultsMask) {
        this((defaultsMask & 1) != 0, (defaultsMask & 2) != 0 ? null : error, (defaultsMask & 4) != 0 ? new HomeFeed(7, null) : feed);
    }

    public ExploreUiState(boolean isLoading, String error, HomeFeed feed) {
        Intrinsics.f(feed, "feed");
        this.isLoading = isLoading;
        this.error = error;
        this.feed = feed;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ExploreUiState)) {
            return false;
        }
        ExploreUiState other2 = (ExploreUiState) other;
        if (this.isLoading != other2.isLoading) {
            return false;
        }
        if (!Intrinsics.a(this.error, other2.error)) {
            return false;
        }
        if (!Intrinsics.a(this.feed, other2.feed)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int errorHash;
        int loadingHash = Boolean.hashCode(this.isLoading);
        if (this.error == null) {
            errorHash = 0;
        } else {
            errorHash = this.error.hashCode();
        }
        // Folds as ((loadingHash * 31 + errorHash) * 31) + feedHash. A null error counts as 0, so
        // states that differ only between a null error and an error hashing to 0 collide.
        return this.feed.hashCode() + ((errorHash + (loadingHash * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "ExploreUiState(isLoading=" + this.isLoading + ", error=" + this.error + ", feed=" + this.feed + ")";
    }
}
