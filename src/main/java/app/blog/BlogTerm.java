/*
 * Immutable value record for a blog term carrying an id, name, slug, description, parent id and
 * count. Equality, hashing and text are each built field by field from all six values.
 */
package app.blog;

import common.HashCombiner;
import kotlin.jvm.internal.Intrinsics;
import support.ComposableHelpers;

public final class BlogTerm {
    public final long id;
    public final String name;
    public final String slug;
    public final String description;
    public final long parent;
    public final int count;

    /**
     * Throws at once if name, slug or description is null; the three numeric values are stored as
     * given, with no range check.
     */
    public BlogTerm(long j, String str, String str2, String str3, long j2, int i) {
        Intrinsics.checkNotNullParameter(str, "name");
        Intrinsics.checkNotNullParameter(str2, "slug");
        Intrinsics.checkNotNullParameter(str3, "description");
        this.id = j;
        this.name = str;
        this.slug = str2;
        this.description = str3;
        this.parent = j2;
        this.count = i;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BlogTerm)) {
            return false;
        }
        BlogTerm blogTerm = (BlogTerm) obj;
        // Two terms are equal only when all six fields match; the strings are compared by value
        // through areEqual, the numbers with !=.
        if (this.id != blogTerm.id || !Intrinsics.areEqual(this.name, blogTerm.name) || !Intrinsics.areEqual(this.slug, blogTerm.slug) || !Intrinsics.areEqual(this.description, blogTerm.description) || this.parent != blogTerm.parent || this.count != blogTerm.count) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Starts from Long.hashCode(id) * 31, then hands the running value, 31 and the next field
        // to one helper per field in declaration order; count is added last without another
        // multiply.
        return Integer.hashCode(this.count) + ComposableHelpers.hashLong(HashCombiner.hashString(HashCombiner.hashString(HashCombiner.hashString(Long.hashCode(this.id) * 31, 31, this.name), 31, this.slug), 31, this.description), 31, this.parent);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("BlogTerm(id=");
        sb.append(this.id);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", slug=");
        sb.append(this.slug);
        sb.append(", description=");
        sb.append(this.description);
        sb.append(", parent=");
        sb.append(this.parent);
        sb.append(", count=");
        return HashCombiner.appendLast(sb, this.count, ")");
    }
}
