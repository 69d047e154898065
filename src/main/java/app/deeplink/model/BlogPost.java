/*
 * Deep-link target for a blog post, identified only by its numeric id, which alone decides
 * equality, hash and the printed form.
 */
package app.deeplink.model;

public final class BlogPost implements Destination {
    public final long id;

    public BlogPost(long id) {
        this.id = id;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BlogPost)) {
            return false;
        }
        if (this.id == ((BlogPost) obj).id) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        return Long.hashCode(this.id);
    }

    public final String toString() {
        return "BlogPost(id=" + this.id + ")";
    }
}
