/*
 * Immutable paging metadata: current page, page size, total items, total pages and whether more
 * remains. Two instances are equal only when all five values match, and hashing and text form use
 * the same five values.
 */
package app.blog;

public final class BlogPagination {
    public final int currentPage;
    public final boolean hasMore;
    public final int perPage;
    public final int totalItems;
    public final int totalPages;

    /**
     * hasMore comes first in the argument list but is stored last, unlike the field and toString
     * order, so callers must pass the boolean before the four counts.
     */
    public BlogPagination(boolean hasMore, int currentPage, int perPage, int totalItems, int totalPages) {
        this.currentPage = currentPage;
        this.perPage = perPage;
        this.totalItems = totalItems;
        this.totalPages = totalPages;
        this.hasMore = hasMore;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BlogPagination)) {
            return false;
        }
        BlogPagination other = (BlogPagination) obj;
        if (this.currentPage != other.currentPage || this.perPage != other.perPage || this.totalItems != other.totalItems || this.totalPages != other.totalPages || this.hasMore != other.hasMore) {
            return false;
        }
        return true;
    }

    /**
     * Seeds with 31 times the currentPage hash, then folds in perPage, totalItems and totalPages
     * in that order through s.IntHashHelper.b with multiplier 31. hasMore adds Boolean.hashCode
     * last: 1231 when true, 1237 when false.
     */
    public final int hashCode() {
        return Boolean.hashCode(this.hasMore) + s.IntHashHelper.b(this.totalPages, s.IntHashHelper.b(this.totalItems, s.IntHashHelper.b(this.perPage, Integer.hashCode(this.currentPage) * 31, 31), 31), 31);
    }

    public final String toString() {
        return "BlogPagination(currentPage=" + this.currentPage + ", perPage=" + this.perPage + ", totalItems=" + this.totalItems + ", totalPages=" + this.totalPages + ", hasMore=" + this.hasMore + ")";
    }
}
