/*
 * Immutable snapshot of three values: the index of the last visible item, the number of loaded
 * posts, and whether more can be loaded. Equality, hashing and the text form cover all three.
 */
package app.blog;

public final class BlogPrefetchTrigger {
    public final boolean canLoadMore;
    public final int lastVisibleIndex;
    public final int loadedPosts;

    /**
     * The argument order matches the order used by equals and toString: index, then count, then
     * flag.
     */
    public BlogPrefetchTrigger(int lastVisibleIndex, int loadedPosts, boolean canLoadMore) {
        this.lastVisibleIndex = lastVisibleIndex;
        this.loadedPosts = loadedPosts;
        this.canLoadMore = canLoadMore;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BlogPrefetchTrigger)) {
            return false;
        }
        BlogPrefetchTrigger other = (BlogPrefetchTrigger) obj;
        if (this.lastVisibleIndex != other.lastVisibleIndex || this.loadedPosts != other.loadedPosts || this.canLoadMore != other.canLoadMore) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Seeds with 31 times the lastVisibleIndex hash and folds in loadedPosts through
        // s.IntHashHelper.b. canLoadMore then adds 1231 when true or 1237 when false.
        return Boolean.hashCode(this.canLoadMore) + s.IntHashHelper.b(this.loadedPosts, Integer.hashCode(this.lastVisibleIndex) * 31, 31);
    }

    public final String toString() {
        return "BlogPrefetchTrigger(lastVisibleIndex=" + this.lastVisibleIndex + ", loadedPosts=" + this.loadedPosts + ", canLoadMore=" + this.canLoadMore + ")";
    }
}
