/*
 * Deep-link target for a catalog item: a numeric id plus a type string taken from the link's first
 * segment, with both fields deciding equality.
 */
package app.deeplink.model;

import Q6.Intrinsics;

public final class Content implements Destination {
    public final long id;
    public final String type;

    public Content(long id, String type) {
        this.id = id;
        this.type = type;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Content)) {
            return false;
        }
        Content content = (Content) obj;
        if (this.id != content.id) {
            return false;
        }
        if (Intrinsics.areEqual(this.type, content.type)) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        // Computes 31 times the id hash plus the type hash, the same shape Artist uses.
        return this.type.hashCode() + (Long.hashCode(this.id) * 31);
    }

    public final String toString() {
        return "Content(id=" + this.id + ", type=" + this.type + ")";
    }
}
