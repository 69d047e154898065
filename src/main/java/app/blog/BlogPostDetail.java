/*
 * Immutable pairing of one BlogPost with a list of related entries, compared, hashed and printed
 * through both fields.
 */
package app.blog;

import java.util.ArrayList;

public final class BlogPostDetail {
    public final BlogPost post;
    public final ArrayList related;

    public BlogPostDetail(BlogPost post, ArrayList related) {
        this.post = post;
        this.related = related;
    }

    public final boolean equals(Object obj) {
        // When obj is a different BlogPostDetail, both post and related are dereferenced, so both
        // must be non-null.
        if (this != obj) {
            return (obj instanceof BlogPostDetail) && this.post.equals(((BlogPostDetail) obj).post) && this.related.equals(((BlogPostDetail) obj).related);
        }
        return true;
    }

    public final int hashCode() {
        // Example: an empty related list hashes to 1, giving 1 plus 31 times the post hash.
        return this.related.hashCode() + (this.post.hashCode() * 31);
    }

    public final String toString() {
        return "BlogPostDetail(post=" + this.post + ", related=" + this.related + ")";
    }
}
