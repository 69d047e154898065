/*
 * An immutable snapshot of a paged list: loading, refreshing, load-more and login flags, the
 * items, an optional error, the current and total page and whether another page follows. New
 * snapshots come from the masked constructor or from copy, which takes a base state, replacement
 * values and a keep-mask. equals, hashCode and toString all cover the same nine fields.
 */
package app.profile;

import java.util.ArrayList;
import java.util.List;

public final class SubscriptionTransactionsUiState {
    public final boolean isLoading;
    public final boolean isRefreshing;
    public final boolean isLoadingMore;
    public final boolean requiresLogin;
    public final List items;
    public final String error;
    public final int currentPage;
    public final int totalPages;
    public final boolean hasNextPage;

    /**
     * Every other way of building a state ends in this constructor, which stores its arguments as
     * given after passing items to Q6.j_2.f.
     */
    public SubscriptionTransactionsUiState(boolean isLoading, boolean isRefreshing, boolean isLoadingMore, boolean requiresLogin, List items, String error, int currentPage, int totalPages, boolean hasNextPage) {
        Q6.j_2.f(items, "items");
        this.isLoading = isLoading;
        this.isRefreshing = isRefreshing;
        this.isLoadingMore = isLoadingMore;
        this.requiresLogin = requiresLogin;
        this.items = items;
        this.error = error;
        this.currentPage = currentPage;
        this.totalPages = totalPages;
        this.hasNextPage = hasNextPage;
    }

    // Each set bit in defaultMask replaces the matching argument with its default value.
    public SubscriptionTransactionsUiState(ArrayList items, int currentPage, int totalPages, boolean hasNextPage, int defaultMask) {
        // isRefreshing and isLoadingMore are always false and error is always null, whatever the
        // arguments. Bit 1 sets isLoading to true, and bit 8 turns requiresLogin false. For
        // example, mask 0 gives isLoading false, requiresLogin true and the given items and pages.
        // Mask 465 (1+16+64+128+256) gives isLoading true, items D6.x_2.q, pages 1 and 1, and
        // hasNextPage false.
        this((defaultMask & 1) != 0, false, false, (defaultMask & 8) == 0, (defaultMask & 16) != 0 ? D6.x_2.q : items, null, (defaultMask & 64) != 0 ? 1 : currentPage, (defaultMask & 128) != 0 ? 1 : totalPages, (defaultMask & 256) != 0 ? false : hasNextPage);
    }

    // Each set bit in mask keeps the current value of the matching field.
    public static SubscriptionTransactionsUiState copy(SubscriptionTransactionsUiState state, boolean isLoading, boolean isRefreshing, boolean isLoadingMore, ArrayList items, String error, int currentPage, int totalPages, boolean hasNextPage, int mask) {
        // Mask 511 keeps every field and yields a state equal to the base. Mask 479 (511 minus 32)
        // replaces only error. Mask 0 takes every passed value except requiresLogin.
        boolean newIsLoading = (mask & 1) != 0 ? state.isLoading : isLoading;
        boolean newIsRefreshing = (mask & 2) != 0 ? state.isRefreshing : isRefreshing;
        boolean newIsLoadingMore = (mask & 4) != 0 ? state.isLoadingMore : isLoadingMore;
        // Bit 8 is never tested and copy has no requiresLogin parameter, so requiresLogin can only
        // change by building a new state with a constructor.
        boolean newRequiresLogin = state.requiresLogin;
        List newItems = (mask & 16) != 0 ? state.items : items;
        String newError = (mask & 32) != 0 ? state.error : error;
        int newCurrentPage = (mask & 64) != 0 ? state.currentPage : currentPage;
        int newTotalPages = (mask & 128) != 0 ? state.totalPages : totalPages;
        boolean newHasNextPage = (mask & 256) != 0 ? state.hasNextPage : hasNextPage;
        Q6.j_2.f(newItems, "items");
        return new SubscriptionTransactionsUiState(newIsLoading, newIsRefreshing, newIsLoadingMore, newRequiresLogin, newItems, newError, newCurrentPage, newTotalPages, newHasNextPage);
    }

    /**
     * Compares the nine fields in declaration order and returns false at the first difference.
     * items and error go through Q6.j_2.a, while the primitives use ==.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SubscriptionTransactionsUiState)) {
            return false;
        }
        SubscriptionTransactionsUiState subscriptionTransactionsUiState = (SubscriptionTransactionsUiState) obj;
        if (this.isLoading != subscriptionTransactionsUiState.isLoading) {
            return false;
        }
        if (this.isRefreshing != subscriptionTransactionsUiState.isRefreshing) {
            return false;
        }
        if (this.isLoadingMore != subscriptionTransactionsUiState.isLoadingMore) {
            return false;
        }
        if (this.requiresLogin != subscriptionTransactionsUiState.requiresLogin) {
            return false;
        }
        if (!Q6.j_2.a(this.items, subscriptionTransactionsUiState.items)) {
            return false;
        }
        if (!Q6.j_2.a(this.error, subscriptionTransactionsUiState.error)) {
            return false;
        }
        if (this.currentPage != subscriptionTransactionsUiState.currentPage) {
            return false;
        }
        if (this.totalPages != subscriptionTransactionsUiState.totalPages) {
            return false;
        }
        return this.hasNextPage == subscriptionTransactionsUiState.hasNextPage;
    }

    /**
     * Folds the fields in declaration order with multiplier 31. r.a_2.e handles the later
     * booleans, r.a_2.d handles items and s.j_2.b handles the two page ints, and a null error
     * contributes 0.
     */
    @Override
    public final int hashCode() {
        int result = r.a_2.d(r.a_2.e(r.a_2.e(r.a_2.e(Boolean.hashCode(this.isLoading) * 31, 31, this.isRefreshing), 31, this.isLoadingMore), 31, this.requiresLogin), 31, this.items);
        String str = this.error;
        return Boolean.hashCode(this.hasNextPage) + s.j_2.b(this.totalPages, s.j_2.b(this.currentPage, (result + (str == null ? 0 : str.hashCode())) * 31, 31), 31);
    }

    /**
     * Prints every field in declaration order inside SubscriptionTransactionsUiState(...). String
     * concatenation turns a null error into the text null.
     */
    @Override
    public final String toString() {
        return "SubscriptionTransactionsUiState(isLoading=" + this.isLoading + ", isRefreshing=" + this.isRefreshing + ", isLoadingMore=" + this.isLoadingMore + ", requiresLogin=" + this.requiresLogin + ", items=" + this.items + ", error=" + this.error + ", currentPage=" + this.currentPage + ", totalPages=" + this.totalPages + ", hasNextPage=" + this.hasNextPage + ')';
    }
}
