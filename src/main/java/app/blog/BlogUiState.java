/*
 * Immutable snapshot of the blog list screen: posts, categories, filters, a search text draft, the
 * current page, paging and loading flags and an optional error. Updates go through copy, which
 * takes a bitmask naming the fields to keep from an existing state and builds a new instance.
 * equals, hashCode and toString cover all ten fields.
 */
package app.blog;

import app.network.api.UiErrorMessage;
import common.HashCombiner;
import kotlin.jvm.internal.Intrinsics;
import support.ComposableHelpers;
import util.IntHashHelper;

import java.util.List;

public final class BlogUiState {
    public final List posts;
    public final List categories;
    public final BlogFilters filters;
    public final String searchDraft;
    public final int page;
    public final boolean hasMore;
    public final boolean isLoading;
    public final boolean isRefreshing;
    public final boolean isLoadingMore;
    public final UiErrorMessage error;

    /**
     * Only posts and categories are null-checked here; filters, searchDraft and error may arrive
     * as null through this constructor.
     */
    public BlogUiState(List list, List list2, BlogFilters blogFilters, String str, int i, boolean z, boolean z2, boolean z3, boolean z4, UiErrorMessage uiErrorMessage) {
        Intrinsics.checkNotNullParameter(list, "posts");
        Intrinsics.checkNotNullParameter(list2, "categories");
        this.posts = list;
        this.categories = list2;
        this.filters = blogFilters;
        this.searchDraft = str;
        this.page = i;
        this.hasMore = z;
        this.isLoading = z2;
        this.isRefreshing = z3;
        this.isLoadingMore = z4;
        this.error = uiErrorMessage;
    }

    /**
     * Each set bit in i2 keeps the old field and ignores the matching argument: 1 posts, 2
     * categories, 4 filters, 8 searchDraft, 16 page, 32 hasMore, 64 isLoading, 128 isRefreshing,
     * 256 isLoadingMore, 512 error. For example i2 = 959, every bit but 64, yields a state equal
     * to the source except isLoading, which takes z2.
     */
    public static BlogUiState copy(BlogUiState blogUiState, List list, List list2, BlogFilters blogFilters, String str, int i, boolean z, boolean z2, boolean z3, boolean z4, UiErrorMessage uiErrorMessage, int i2) {
        List list3 = (i2 & 1) != 0 ? blogUiState.posts : list;
        List list4 = (i2 & 2) != 0 ? blogUiState.categories : list2;
        BlogFilters blogFilters2 = (i2 & 4) != 0 ? blogUiState.filters : blogFilters;
        String str2 = (i2 & 8) != 0 ? blogUiState.searchDraft : str;
        int i3 = (i2 & 16) != 0 ? blogUiState.page : i;
        boolean z5 = (i2 & 32) != 0 ? blogUiState.hasMore : z;
        boolean z6 = (i2 & 64) != 0 ? blogUiState.isLoading : z2;
        boolean z7 = (i2 & 128) != 0 ? blogUiState.isRefreshing : z3;
        boolean z8 = (i2 & 256) != 0 ? blogUiState.isLoadingMore : z4;
        UiErrorMessage uiErrorMessage2 = (i2 & 512) != 0 ? blogUiState.error : uiErrorMessage;
        // getClass throws if blogUiState is null, so a source state is required even when i2 is 0
        // and all ten values come from the arguments.
        blogUiState.getClass();
        Intrinsics.checkNotNullParameter(list3, "posts");
        Intrinsics.checkNotNullParameter(list4, "categories");
        // Unlike the constructor, copy also rejects a null searchDraft.
        Intrinsics.checkNotNullParameter(str2, "searchDraft");
        return new BlogUiState(list3, list4, blogFilters2, str2, i3, z5, z6, z7, z8, uiErrorMessage2);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BlogUiState)) {
            return false;
        }
        BlogUiState blogUiState = (BlogUiState) obj;
        if (!Intrinsics.areEqual(this.posts, blogUiState.posts) || !Intrinsics.areEqual(this.categories, blogUiState.categories) || !Intrinsics.areEqual(this.filters, blogUiState.filters) || !Intrinsics.areEqual(this.searchDraft, blogUiState.searchDraft) || this.page != blogUiState.page || this.hasMore != blogUiState.hasMore || this.isLoading != blogUiState.isLoading || this.isRefreshing != blogUiState.isRefreshing || this.isLoadingMore != blogUiState.isLoadingMore || !Intrinsics.areEqual(this.error, blogUiState.error)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        int d = ComposableHelpers.hashList(this.posts.hashCode() * 31, 31, this.categories);
        // filters.hashCode() is called directly, so hashing needs filters non-null; error is the
        // only field given a 0 fallback below.
        int e = IntHashHelper.hashInt(this.page, HashCombiner.hashString((this.filters.hashCode() + d) * 31, 31, this.searchDraft), 31);
        int e2 = ComposableHelpers.hashBoolean(ComposableHelpers.hashBoolean(ComposableHelpers.hashBoolean(ComposableHelpers.hashBoolean(e, 31, this.hasMore), 31, this.isLoading), 31, this.isRefreshing), 31, this.isLoadingMore);
        UiErrorMessage uiErrorMessage = this.error;
        return e2 + (uiErrorMessage == null ? 0 : uiErrorMessage.hashCode());
    }

    public final String toString() {
        return "BlogUiState(posts=" + this.posts + ", categories=" + this.categories + ", filters=" + this.filters + ", searchDraft=" + this.searchDraft + ", page=" + this.page + ", hasMore=" + this.hasMore + ", isLoading=" + this.isLoading + ", isRefreshing=" + this.isRefreshing + ", isLoadingMore=" + this.isLoadingMore + ", error=" + this.error + ")";
    }
}
