/*
 * Immutable pairing of one page of posts with its BlogPagination, where equality, hashing and text
 * form are all built from those two fields.
 */
package app.blog;

import java.util.ArrayList;

public final class BlogPage {
    public final ArrayList posts;
    public final BlogPagination pagination;

    public BlogPage(ArrayList posts, BlogPagination pagination) {
        this.posts = posts;
        this.pagination = pagination;
    }

    /**
     * When obj is a different BlogPage, both posts and pagination are dereferenced, so they must
     * be non-null.
     */
    public final boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof BlogPage) && this.posts.equals(((BlogPage) obj).posts) && this.pagination.equals(((BlogPage) obj).pagination);
        }
        return true;
    }

    /**
     * Example: an empty posts list hashes to 1, so the result is 31 plus the pagination hash.
     */
    public final int hashCode() {
        return this.pagination.hashCode() + (this.posts.hashCode() * 31);
    }

    public final String toString() {
        return "BlogPage(posts=" + this.posts + ", pagination=" + this.pagination + ")";
    }
}
