/*
 * Immutable record of one post: its identity, text in plain and HTML form, image, timestamps kept
 * as strings, an optional author, category and tag lists, and three counters. The ten string
 * arguments are each checked by name before any field is set. Equality, hashing and the text form
 * all cover every field, so two posts with the same id but different view counts are unequal.
 */
package app.blog;

import app.model.UserSession;
import java.util.ArrayList;

public final class BlogPost {
    /**
     * May be null: hashCode maps a null author to 0, and equals compares it through
     * Q6.Intrinsics.a instead of calling equals on it.
     */
    public final UserSession author;
    /**
     * equals and hashCode are called on this list directly, so it must be non-null.
     */
    public final ArrayList categories;
    public final int commentCount;
    public final String contentHtml;
    public final String contentText;
    public final String excerpt;
    public final long id;
    public final String imageAlt;
    public final String imageUrl;
    public final String link;
    public final String modifiedAt;
    public final String publishedAt;
    public final int readingMinutes;
    public final String slug;
    /**
     * Has the same non-null requirement as categories.
     */
    public final ArrayList tags;
    public final String title;
    public final long views;

    public BlogPost(long id, String slug, String title, String excerpt, String contentText, String contentHtml, String link, String publishedAt, String modifiedAt, String imageUrl, String imageAlt, UserSession author, ArrayList categories, ArrayList tags, int commentCount, long views, int readingMinutes) {
        // Each of the ten String arguments is handed to Q6.Intrinsics.f with its own name before
        // any field is assigned. author, categories and tags are not passed through it.
        Q6.Intrinsics.f(slug, "slug");
        Q6.Intrinsics.f(title, "title");
        Q6.Intrinsics.f(excerpt, "excerpt");
        Q6.Intrinsics.f(contentText, "contentText");
        Q6.Intrinsics.f(contentHtml, "contentHtml");
        Q6.Intrinsics.f(link, "link");
        Q6.Intrinsics.f(publishedAt, "publishedAt");
        Q6.Intrinsics.f(modifiedAt, "modifiedAt");
        Q6.Intrinsics.f(imageUrl, "imageUrl");
        Q6.Intrinsics.f(imageAlt, "imageAlt");
        this.id = id;
        this.slug = slug;
        this.title = title;
        this.excerpt = excerpt;
        this.contentText = contentText;
        this.contentHtml = contentHtml;
        this.link = link;
        this.publishedAt = publishedAt;
        this.modifiedAt = modifiedAt;
        this.imageUrl = imageUrl;
        this.imageAlt = imageAlt;
        this.author = author;
        this.categories = categories;
        this.tags = tags;
        this.commentCount = commentCount;
        this.views = views;
        this.readingMinutes = readingMinutes;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            // Checks the primitive id first, then each string and the author through
            // Q6.Intrinsics.a, then both lists by equals, then the three counters. Any single
            // difference, such as views alone, makes the result false.
            return (obj instanceof BlogPost) && this.id == ((BlogPost) obj).id && Q6.Intrinsics.a(this.slug, ((BlogPost) obj).slug) && Q6.Intrinsics.a(this.title, ((BlogPost) obj).title) && Q6.Intrinsics.a(this.excerpt, ((BlogPost) obj).excerpt) && Q6.Intrinsics.a(this.contentText, ((BlogPost) obj).contentText) && Q6.Intrinsics.a(this.contentHtml, ((BlogPost) obj).contentHtml) && Q6.Intrinsics.a(this.link, ((BlogPost) obj).link) && Q6.Intrinsics.a(this.publishedAt, ((BlogPost) obj).publishedAt) && Q6.Intrinsics.a(this.modifiedAt, ((BlogPost) obj).modifiedAt) && Q6.Intrinsics.a(this.imageUrl, ((BlogPost) obj).imageUrl) && Q6.Intrinsics.a(this.imageAlt, ((BlogPost) obj).imageAlt) && Q6.Intrinsics.a(this.author, ((BlogPost) obj).author) && this.categories.equals(((BlogPost) obj).categories) && this.tags.equals(((BlogPost) obj).tags) && this.commentCount == ((BlogPost) obj).commentCount && this.views == ((BlogPost) obj).views && this.readingMinutes == ((BlogPost) obj).readingMinutes;
        }
        return true;
    }

    public final int hashCode() {
        // Seeds with 31 times the id hash and chains the ten strings in declaration order through
        // A.HashCombiner.a with multiplier 31, so reordering these calls changes the resulting
        // hash.
        int textHash = A.HashCombiner.a(A.HashCombiner.a(A.HashCombiner.a(A.HashCombiner.a(A.HashCombiner.a(A.HashCombiner.a(A.HashCombiner.a(A.HashCombiner.a(A.HashCombiner.a(A.HashCombiner.a(Long.hashCode(this.id) * 31, 31, this.slug), 31, this.title), 31, this.excerpt), 31, this.contentText), 31, this.contentHtml), 31, this.link), 31, this.publishedAt), 31, this.modifiedAt), 31, this.imageUrl), 31, this.imageAlt);
        UserSession userSession = this.author;
        // Adds the author hash, or 0 for a null author, and multiplies by 31 before adding
        // categories. It multiplies by 31 again before adding tags, and a final multiplication by
        // 31 prepares for the counters.
        int listHash = (this.tags.hashCode() + ((this.categories.hashCode() + ((textHash + (userSession == null ? 0 : userSession.hashCode())) * 31)) * 31)) * 31;
        // commentCount is folded in through s.IntHashHelper.b and views through
        // r.ComposableHelpers.c. The readingMinutes hash is added last without a further
        // multiplication.
        return Integer.hashCode(this.readingMinutes) + r.ComposableHelpers.c(s.IntHashHelper.b(this.commentCount, listHash, 31), 31, this.views);
    }

    public final String toString() {
        // Appends every field in declaration order. The readingMinutes value and the closing
        // parenthesis are passed to A.HashCombiner.j together with the builder instead of being
        // appended.
        return A.HashCombiner.j(new StringBuilder("BlogPost(id=").append(this.id).append(", slug=").append(this.slug).append(", title=")
                .append(this.title).append(", excerpt=").append(this.excerpt).append(", contentText=").append(this.contentText).append(", contentHtml=")
                .append(this.contentHtml).append(", link=").append(this.link).append(", publishedAt=").append(this.publishedAt).append(", modifiedAt=")
                .append(this.modifiedAt).append(", imageUrl=").append(this.imageUrl).append(", imageAlt=").append(this.imageAlt).append(", author=").append(this.author)
                .append(", categories=").append(this.categories).append(", tags=").append(this.tags).append(", commentCount=").append(this.commentCount)
                .append(", views=").append(this.views).append(", readingMinutes="), this.readingMinutes, ")");
    }
}
