/*
 * Immutable credit entry with an optional id plus a name, slug and image URL, compared and hashed
 * as a value over all four.
 */
package app.model;

import hashing.HashCombiner;
import kotlin.jvm.internal.Intrinsics;

public final class VideoCredit {
    public final Long id;
    public final String name;
    public final String slug;
    public final String imageUrl;

    /**
     * name, slug and imageUrl must be non-null; only id may be null.
     */
    public VideoCredit(Long id, String name, String slug, String imageUrl) {
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(slug, "slug");
        Intrinsics.checkNotNullParameter(imageUrl, "imageUrl");
        this.id = id;
        this.name = name;
        this.slug = slug;
        this.imageUrl = imageUrl;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof VideoCredit)) return false;
        VideoCredit that = (VideoCredit) other;
        // id is a boxed Long, so areEqual compares values, not references.
        return Intrinsics.areEqual(this.id, that.id)
            && Intrinsics.areEqual(this.name, that.name)
            && Intrinsics.areEqual(this.slug, that.slug)
            && Intrinsics.areEqual(this.imageUrl, that.imageUrl);
    }

    @Override
    public int hashCode() {
        // A null id counts as 0; its hash times 31 is folded with name and slug through mixString,
        // and imageUrl's hash is added last without a multiply.
        int result = HashCombiner.mixString(HashCombiner.mixString((id == null ? 0 : id.hashCode()) * 31, 31, name), 31, slug);
        result = result + imageUrl.hashCode();
        return result;
    }

    @Override
    public String toString() {
        return "VideoCredit("
            + "id=" + id + ", "
            + "name=" + name + ", "
            + "slug=" + slug + ", "
            + "imageUrl=" + imageUrl
            + ")";
    }
}
