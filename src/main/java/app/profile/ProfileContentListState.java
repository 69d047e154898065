/*
 * Immutable state for a profile content list: a loading flag, a login requirement, an optional
 * error and a non-null item list. A defaults constructor and copy$default both build instances
 * from bit masks.
 */
package app.profile;

import java.util.ArrayList;
import java.util.List;

import app.support.ComposableHelpers;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

public final class ProfileContentListState {
    public final boolean isLoading;
    public final boolean requiresLogin;
    public final String error;
    public final List items;

    /**
     * items must not be null, because checkNotNullParameter throws otherwise; hashCode relies on
     * this when it calls items.hashCode without a check.
     */
    public ProfileContentListState(boolean isLoading, boolean requiresLogin, String error, List items) {
        Intrinsics.checkNotNullParameter(items, "items");
        this.isLoading = isLoading;
        this.requiresLogin = requiresLogin;
        this.error = error;
        this.items = items;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ProfileContentListState)) {
            return false;
        }
        ProfileContentListState other = (ProfileContentListState) o;
        if (this.isLoading != other.isLoading) {
            return false;
        }
        if (this.requiresLogin != other.requiresLogin) {
            return false;
        }
        if (!Intrinsics.areEqual(this.error, other.error)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.items, other.items)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int flagsHash = ComposableHelpers.hashBoolean(Boolean.hashCode(this.isLoading) * 31, 31, this.requiresLogin);
        String errorText = this.error;
        return this.items.hashCode() + ((flagsHash + (errorText == null ? 0 : errorText.hashCode())) * 31);
    }

    @Override
    public final String toString() {
        return "ProfileContentListState(isLoading=" + this.isLoading + ", requiresLogin=" + this.requiresLogin + ", error=" + this.error + ", items=" + this.items + ")";
    }

    /**
     * Bit 1 forces loading, a clear bit 2 makes requiresLogin true, bit 4 drops the error and bit
     * 8 swaps in an empty list. Mask 15 gives loading, no login required, no error and no items.
     */
    public ProfileContentListState(boolean isLoading, String error, List items, int mask) {
        this((mask & 1) != 0 ? true : isLoading, (mask & 2) == 0, (mask & 4) != 0 ? null : error, (mask & 8) != 0 ? EmptyList.INSTANCE : items);
    }

    // A set bit in mask keeps the matching value of state; otherwise loading restarts with no error.
    public static ProfileContentListState copy$default(ProfileContentListState state, ArrayList list, int mask) {
        List items = list;
        // Bit 2 is never read, so requiresLogin is always carried over. With bit 8 clear the given
        // list is used, and a null list then fails in the constructor.
        boolean isLoading = (mask & 1) != 0 ? state.isLoading : true;
        boolean requiresLogin = state.requiresLogin;
        String error = (mask & 4) != 0 ? state.error : null;
        if ((mask & 8) != 0) {
            items = state.items;
        }
        return new ProfileContentListState(isLoading, requiresLogin, error, items);
    }
}
