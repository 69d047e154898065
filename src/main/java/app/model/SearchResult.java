/*
 * Bundles a search response as three lists (groups, genres, playlists), which default to empty,
 * with value equality across all three.
 */
package app.model;

import helpers.ComposableHelpers;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class SearchResult {
    public final List genres;
    public final List groups;
    public final List playlists;

    /**
     * The default uses Kotlin's shared empty list for all three, so it equals any other
     * SearchResult whose three lists are all empty.
     */
    public SearchResult() {
        this(EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE);
    }

    public SearchResult(List groups, List genres, List playlists) {
        this.groups = groups;
        this.genres = genres;
        this.playlists = playlists;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SearchResult)) {
            return false;
        }
        SearchResult searchResult = (SearchResult) obj;
        return Intrinsics.areEqual(this.groups, searchResult.groups) && Intrinsics.areEqual(this.genres, searchResult.genres) && Intrinsics.areEqual(this.playlists, searchResult.playlists);
    }

    @Override
    public final int hashCode() {
        // groups' hash times 31 seeds the chain, ComposableHelpers.combineList mixes in genres,
        // and playlists' hash is added last.
        return this.playlists.hashCode() + ComposableHelpers.combineList(this.groups.hashCode() * 31, 31, this.genres);
    }

    @Override
    public final String toString() {
        return "SearchResult(groups=" + this.groups + ", genres=" + this.genres + ", playlists=" + this.playlists + ")";
    }
}
