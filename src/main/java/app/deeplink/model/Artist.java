/*
 * Deep-link target for an artist, identified by a nullable numeric id and a slug; two instances
 * are equal only when both fields are equal.
 */
package app.deeplink.model;

import Q6.Intrinsics;

public final class Artist implements Destination {
    public final Long id;
    public final String slug;

    public Artist(Long id, String slug) {
        this.id = id;
        this.slug = slug;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Artist)) {
            return false;
        }
        Artist artist = (Artist) obj;
        if (!Intrinsics.areEqual(this.id, artist.id)) {
            return false;
        }
        if (Intrinsics.areEqual(this.slug, artist.slug)) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        Long id = this.id;
        // A null id counts as 0; e.g. id 5 and slug "x" give 5*31 + 120 = 275.
        return this.slug.hashCode() + ((id == null ? 0 : id.hashCode()) * 31);
    }

    public final String toString() {
        return "Artist(id=" + this.id + ", slug=" + this.slug + ")";
    }
}
