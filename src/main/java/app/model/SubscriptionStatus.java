/*
 * Reports a subscription's state: active and expired flags, an expiration date string, two
 * optional timestamps for expiration and server time, and the remaining days. The flags and the
 * day count are stored as given, not computed here from the timestamps. Equality and hashing cover
 * all six fields.
 */
package app.model;

import hashing.HashCombiner;
import helpers.ComposableHelpers;
import kotlin.jvm.internal.Intrinsics;

public final class SubscriptionStatus {
    public final String expirationDate;
    public final Long expirationTimestamp;
    public final boolean isActive;
    public final boolean isExpired;
    public final int remainingDays;
    public final Long serverNowTimestamp;

    /**
     * The default is inactive and not expired, with zero remaining days, both timestamps null and
     * an empty expiration date.
     */
    public SubscriptionStatus() {
        this(false, "", null, null, false, 0);
    }

    /**
     * Only expirationDate is null-checked; both Long timestamps may be null, and equals and
     * hashCode handle that.
     */
    public SubscriptionStatus(boolean isActive, String expirationDate, Long expirationTimestamp, Long serverNowTimestamp, boolean isExpired, int remainingDays) {
        Intrinsics.checkNotNullParameter(expirationDate, "expirationDate");
        this.isActive = isActive;
        this.expirationDate = expirationDate;
        this.expirationTimestamp = expirationTimestamp;
        this.serverNowTimestamp = serverNowTimestamp;
        this.isExpired = isExpired;
        this.remainingDays = remainingDays;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SubscriptionStatus)) {
            return false;
        }
        SubscriptionStatus subscriptionStatus = (SubscriptionStatus) obj;
        return this.isActive == subscriptionStatus.isActive && Intrinsics.areEqual(this.expirationDate, subscriptionStatus.expirationDate) && Intrinsics.areEqual(this.expirationTimestamp, subscriptionStatus.expirationTimestamp) && Intrinsics.areEqual(this.serverNowTimestamp, subscriptionStatus.serverNowTimestamp) && this.isExpired == subscriptionStatus.isExpired && this.remainingDays == subscriptionStatus.remainingDays;
    }

    @Override
    public final int hashCode() {
        // This part of the hash covers isActive, then expirationDate.
        int hash = HashCombiner.combineString(Boolean.hashCode(this.isActive) * 31, 31, this.expirationDate);
        Long expiration = this.expirationTimestamp;
        // A null expirationTimestamp adds 0, so null and 0L hash alike here, but equals still
        // tells them apart.
        int hashCode = (hash + (expiration == null ? 0 : expiration.hashCode())) * 31;
        Long serverNow = this.serverNowTimestamp;
        // serverNowTimestamp follows the same null-to-0 rule, then isExpired is folded in, and
        // remainingDays is added last as its own int value.
        return Integer.hashCode(this.remainingDays) + ComposableHelpers.combineBoolean((hashCode + (serverNow != null ? serverNow.hashCode() : 0)) * 31, 31, this.isExpired);
    }

    @Override
    public final String toString() {
        return "SubscriptionStatus(isActive=" + this.isActive + ", expirationDate=" + this.expirationDate + ", expirationTimestamp=" + this.expirationTimestamp + ", serverNowTimestamp=" + this.serverNowTimestamp + ", isExpired=" + this.isExpired + ", remainingDays=" + this.remainingDays + ")";
    }
}
