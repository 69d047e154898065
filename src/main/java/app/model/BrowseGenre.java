/*
 * Immutable genre entry for browsing: an id, three required strings and a colour value held as a
 * long. Equality and hashing go field by field, so the entry works as a value in sets and maps.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;

public final class BrowseGenre {
    public final long genreId;
    public final String title;
    public final String slug;
    public final String imageUrl;
    public final long accentColor;

    /**
     * A null title, slug or imageUrl makes the check throw before any field is assigned. genreId
     * and accentColor are primitives and need no check.
     */
    public BrowseGenre(long genreId, String title, String slug, String imageUrl, long accentColor) {
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(slug, "slug");
        Intrinsics.checkNotNullParameter(imageUrl, "imageUrl");
        this.genreId = genreId;
        this.title = title;
        this.slug = slug;
        this.imageUrl = imageUrl;
        this.accentColor = accentColor;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof BrowseGenre)) return false;
        BrowseGenre that = (BrowseGenre) other;
        return genreId == that.genreId
                && Intrinsics.areEqual(title, that.title)
                && Intrinsics.areEqual(slug, that.slug)
                && Intrinsics.areEqual(imageUrl, that.imageUrl)
                && accentColor == that.accentColor;
    }

    @Override
    public int hashCode() {
        int result = Long.hashCode(genreId);
        result = 31 * result + title.hashCode();
        result = 31 * result + slug.hashCode();
        result = 31 * result + imageUrl.hashCode();
        // Mixes the fields in declaration order with multiplier 31. The strings are non-null by
        // the constructor checks, so no null branch is needed.
        return 31 * result + Long.hashCode(accentColor);
    }

    @Override
    public String toString() {
        return "BrowseGenre(id=" + genreId
                + ", title=" + title
                + ", slug=" + slug
                + ", imageUrl=" + imageUrl
                + ", accentColor=" + accentColor + ")";
    }
}
