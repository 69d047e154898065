/*
 * Holds one followed-artists screen state in five final fields: a loading flag, a login flag, an
 * optional error text, the item list and an optional busy artist id. The mask constructor and copy
 * build new instances either from defaults or from an existing instance. equals, hashCode and
 * toString cover all five fields.
 */
package app.profile;

import java.util.List;

public final class FollowedArtistsUiState {
    public final boolean isLoading;
    public final boolean requiresLogin;
    public final String error;
    public final List items;
    public final Long busyArtistId;

    public FollowedArtistsUiState(boolean isLoading, boolean requiresLogin, String error, List items, Long busyArtistId) {
        Q6.j_2.f(items, "items");
        this.isLoading = isLoading;
        this.requiresLogin = requiresLogin;
        this.error = error;
        this.items = items;
        this.busyArtistId = busyArtistId;
    }

    // Each set bit in mask selects the default value for the matching field
    public FollowedArtistsUiState(boolean isLoading, String error, List items, int mask) {
        // Bit 1 forces isLoading true. Bit 2 makes requiresLogin false, and a clear bit 2 makes it
        // true. Bit 4 nulls error, and bit 8 swaps items for D6.x_2.q. busyArtistId is always
        // null. Example: mask 10 gives the passed isLoading, requiresLogin false, the passed error
        // and D6.x_2.q.
        this((mask & 1) != 0 ? true : isLoading, (mask & 2) == 0, (mask & 4) != 0 ? null : error, (mask & 8) != 0 ? D6.x_2.q : items, null);
    }

    /**
     * A set bit 1 keeps the old isLoading, and a clear bit 1 sets it true. Bits 4, 8 and 16 keep
     * the old error, items and busyArtistId in place of the passed ones. requiresLogin is always
     * copied. Example: mask 28 on an instance with isLoading false gives isLoading true and leaves
     * every other field unchanged.
     */
    public static FollowedArtistsUiState copy(FollowedArtistsUiState followedArtistsUiState, String error, List items, Long busyArtistId, int mask) {
        boolean isLoading = (mask & 1) != 0 ? followedArtistsUiState.isLoading : true;
        boolean requiresLogin = followedArtistsUiState.requiresLogin;
        if ((mask & 4) != 0) {
            error = followedArtistsUiState.error;
        }
        if ((mask & 8) != 0) {
            items = followedArtistsUiState.items;
        }
        if ((mask & 16) != 0) {
            busyArtistId = followedArtistsUiState.busyArtistId;
        }
        return new FollowedArtistsUiState(isLoading, requiresLogin, error, items, busyArtistId);
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FollowedArtistsUiState)) {
            return false;
        }
        FollowedArtistsUiState followedArtistsUiState = (FollowedArtistsUiState) obj;
        if (this.isLoading != followedArtistsUiState.isLoading) {
            return false;
        }
        if (this.requiresLogin != followedArtistsUiState.requiresLogin) {
            return false;
        }
        if (!Q6.j_2.a(this.error, followedArtistsUiState.error)) {
            return false;
        }
        if (!Q6.j_2.a(this.items, followedArtistsUiState.items)) {
            return false;
        }
        if (!Q6.j_2.a(this.busyArtistId, followedArtistsUiState.busyArtistId)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // Combines the fields in declaration order with multiplier 31. A null error or
        // busyArtistId adds 0.
        int hashLongProduct2 = (((Boolean.hashCode(this.isLoading) * 31) + Boolean.hashCode(this.requiresLogin)) * 31) + (this.error == null ? 0 : this.error.hashCode());
        int hashCombineList = (((hashLongProduct2 * 31) + this.items.hashCode()) * 31) + (this.busyArtistId != null ? this.busyArtistId.hashCode() : 0);
        return hashCombineList;
    }

    public String toString() {
        return "FollowedArtistsUiState(isLoading=" + isLoading + ", requiresLogin=" + requiresLogin + ", error=" + error + ", items=" + items + ", busyArtistId=" + busyArtistId + ")";
    }
}
