/*
 * Immutable set of list filters: category, tag, search text, after and before bounds, and sort
 * order, with value equality over all six fields. The two-argument constructor builds a default
 * set, and copy changes only category, search and order while keeping the rest.
 */
package app.blog;

public final class BlogFilters {
    public final String after;
    public final String before;
    public final String category;
    public final String search;
    public final SortOrder orderBy;
    public final String tag;

    // Bit 2 of the mask leaves the tag empty instead of using str
    public BlogFilters(String str, int i) {
        // Every other field gets an empty string and Latest. SearchQueryCoroutine passes mask 125,
        // and since 125 & 2 is 0, its text becomes the tag.
        this("", (i & 2) != 0 ? "" : str, "", "", "", SortOrder.Latest);
    }

    public BlogFilters(String str, String str2, String str3, String str4, String str5, SortOrder sortOrder) {
        this.category = str;
        this.tag = str2;
        this.search = str3;
        this.after = str4;
        this.before = str5;
        this.orderBy = sortOrder;
    }

    /**
     * Only bits 1 and 64 are read: bit 1 keeps the old category and bit 64 keeps the old order.
     * Search always takes str2, and tag, after and before are always carried over. E.g. copy(f,
     * null, "q", null, 65) changes only search.
     */
    public static BlogFilters copy(BlogFilters blogFilters, String str, String str2, SortOrder sortOrder, int i) {
        String str5 = (i & 1) != 0 ? blogFilters.category : str;
        String str6 = blogFilters.tag;
        String str8 = blogFilters.after;
        String str9 = blogFilters.before;
        if ((i & 64) != 0) {
            sortOrder = blogFilters.orderBy;
        }
        return new BlogFilters(str5, str6, str2, str8, str9, sortOrder);
    }

    @Override
    public final int hashCode() {
        int iA = A.HashCombiner.a(A.HashCombiner.a(A.HashCombiner.a(A.HashCombiner.a(this.category.hashCode() * 31, 31, this.tag), 961, this.search), 31, this.after), 31, this.before);
        SortOrder sortOrder = this.orderBy;
        return sortOrder.hashCode() + iA;
    }

    @Override
    public final String toString() {
        return "BlogFilters(category=" + this.category + ", tag=" + this.tag + ", search=" + this.search + ", author=null, after=" + this.after + ", before=" + this.before + ", orderBy=" + this.orderBy + ")";
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BlogFilters)) {
            return false;
        }
        BlogFilters blogFilters = (BlogFilters) obj;
        return Q6.j_2.a(this.category, blogFilters.category) && Q6.j_2.a(this.tag, blogFilters.tag) && Q6.j_2.a(this.search, blogFilters.search) && Q6.j_2.a(this.after, blogFilters.after) && Q6.j_2.a(this.before, blogFilters.before) && this.orderBy == blogFilters.orderBy;
    }
}
