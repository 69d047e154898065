/*
 * Carries what an access check is asked about: a title, whether VIP is required, four id lists and
 * a type slug. All seven fields are set once in the constructor after the non-null arguments are
 * checked. equals, hashCode and toString cover the same seven fields, so two subjects built from
 * equal values compare and hash alike.
 */
package access;

import format.RouteFormatter;
import helpers.ComposableHelpers;
import internal.Intrinsics;

/**
 * 一次权限评估的输入：标题、是否需要 VIP，以及分类、标签、艺人、流派 id 列表与类型 slug。
 */
public final class AccessSubject {
    public final java.util.List categoryIds;
    public final java.util.List tagIds;
    public final java.util.List artistIds;
    public final java.util.List genreIds;
    public final @androidx.annotation.NonNull String typeSlug;
    public final @androidx.annotation.NonNull String title;

    public final boolean requiresVip;

    public AccessSubject(
            @androidx.annotation.NonNull String title,
            boolean requiresVip,
            @androidx.annotation.NonNull java.util.List categoryIds,
            @androidx.annotation.NonNull java.util.List tagIds,
            @androidx.annotation.NonNull java.util.List artistIds,
            @androidx.annotation.NonNull java.util.List genreIds,
            @androidx.annotation.NonNull String typeSlug
    ) {
        // Every reference argument is checked before any field is assigned, so a failing check
        // leaves no partly built object.
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(categoryIds, "categoryIds");
        Intrinsics.checkNotNullParameter(tagIds, "tagIds");
        Intrinsics.checkNotNullParameter(artistIds, "artistIds");
        Intrinsics.checkNotNullParameter(genreIds, "genreIds");
        Intrinsics.checkNotNullParameter(typeSlug, "typeSlug");
        this.title = title;
        this.requiresVip = requiresVip;
        // The lists are stored as given, not copied; if the caller later changes one, this
        // subject's equals and hashCode change with it.
        this.categoryIds = categoryIds;
        this.tagIds = tagIds;
        this.artistIds = artistIds;
        this.genreIds = genreIds;
        this.typeSlug = typeSlug;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof AccessSubject)) {
            return false;
        }
        AccessSubject other = (AccessSubject) o;
        // Fields are compared in the constructor's parameter order, stopping at the first
        // difference.
        if (!Intrinsics.areEqual(title, other.title)) {
            return false;
        }
        if (requiresVip != other.requiresVip) {
            return false;
        }
        if (!Intrinsics.areEqual(categoryIds, other.categoryIds)) {
            return false;
        }
        if (!Intrinsics.areEqual(tagIds, other.tagIds)) {
            return false;
        }
        if (!Intrinsics.areEqual(artistIds, other.artistIds)) {
            return false;
        }
        if (!Intrinsics.areEqual(genreIds, other.genreIds)) {
            return false;
        }
        if (!Intrinsics.areEqual(typeSlug, other.typeSlug)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds title, requiresVip and the category, tag, artist and genre lists in turn, then
        // adds the type slug hash. It uses the same fields as equals, so equal subjects get equal
        // codes.
        int result = ComposableHelpers.mixList(ComposableHelpers.mixList(ComposableHelpers.mixList(ComposableHelpers.mixList(
                ComposableHelpers.mixBoolean(title.hashCode() * 31, 31, requiresVip), 31, categoryIds), 31, tagIds), 31, artistIds), 31, genreIds);
        return typeSlug.hashCode() + result;
    }

    @Override
    public final String toString() {
        return RouteFormatter.appendAndClose(new StringBuilder("AccessSubject(title=").append(title).append(", requiresVip=").append(requiresVip)
                .append(", categoryIds=").append(categoryIds).append(", tagIds=").append(tagIds).append(", artistIds=").append(artistIds)
                .append(", genreIds=").append(genreIds).append(", typeSlug="), typeSlug, ")");
    }
}
