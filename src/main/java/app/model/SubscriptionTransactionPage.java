/*
 * Holds one page of subscription transactions with its page number, the total page count and a
 * next-page flag, compared and hashed over all four fields.
 */
package app.model;

import numbers.IntHashHelper;

import java.util.ArrayList;

public final class SubscriptionTransactionPage {
    public final int currentPage;
    public final boolean hasNextPage;
    public final ArrayList items;
    public final int totalPages;

    /**
     * No checks: the two counts and the flag are stored as given, and nothing here relates the
     * flag to the counts; items is expected non-null because equals and hashCode call it.
     */
    public SubscriptionTransactionPage(ArrayList items, int currentPage, int totalPages, boolean hasNextPage) {
        this.items = items;
        this.currentPage = currentPage;
        this.totalPages = totalPages;
        this.hasNextPage = hasNextPage;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SubscriptionTransactionPage)) {
            return false;
        }
        SubscriptionTransactionPage subscriptionTransactionPage = (SubscriptionTransactionPage) obj;
        return this.items.equals(subscriptionTransactionPage.items) && this.currentPage == subscriptionTransactionPage.currentPage && this.totalPages == subscriptionTransactionPage.totalPages && this.hasNextPage == subscriptionTransactionPage.hasNextPage;
    }

    @Override
    public final int hashCode() {
        // items' hash times 31 seeds the chain, then currentPage and totalPages are folded in, and
        // Boolean.hashCode(hasNextPage), 1231 for true or 1237 for false, is added last.
        return Boolean.hashCode(this.hasNextPage) + IntHashHelper.combineInt(this.totalPages, IntHashHelper.combineInt(this.currentPage, this.items.hashCode() * 31, 31), 31);
    }

    @Override
    public final String toString() {
        return "SubscriptionTransactionPage(items=" + this.items + ", currentPage=" + this.currentPage + ", totalPages=" + this.totalPages + ", hasNextPage=" + this.hasNextPage + ")";
    }
}
