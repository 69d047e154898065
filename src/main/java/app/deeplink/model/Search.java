/*
 * Deep-link target for a search, holding the q text from the link, which may be empty; equality
 * and hash follow the query alone.
 */
package app.deeplink.model;

import util.RouteFormatter;

import Q6.Intrinsics;

public final class Search implements Destination {
    public final String query;

    public Search(String query) {
        this.query = query;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Search)) {
            return false;
        }
        if (Intrinsics.areEqual(this.query, ((Search) obj).query)) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        // Uses the query's own hash, matching equals, which compares only the query.
        return this.query.hashCode();
    }

    public final String toString() {
        return RouteFormatter.appendAndBuild(new StringBuilder("Search(query="), this.query, ")");
    }
}
