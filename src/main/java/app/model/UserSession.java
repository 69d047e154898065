/*
 * Holds a user's id, token, profile details and subscription state, with a logged-in flag computed
 * once from the token. equals and hashCode cover the eleven constructor values; isLoggedIn is left
 * out of both, but because it follows from userToken alone, equal sessions always agree on it.
 */
package app.model;

import compose.ComposableHelpers;
import hashing.HashCombiner;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import support.IntHashHelper;

public final class UserSession {
    public final Long userId;
    public final String userToken;
    public final String displayName;
    public final String avatarUrl;
    public final String email;
    public final boolean isSubscriber;
    public final String subscriptionStateLabel;
    public final boolean isSubscriptionExpired;
    public final int subscriptionDaysRemain;
    public final String subscriptionExpirationDate;
    public final Long subscriptionExpirationTimestamp;
    /**
     * True only for a non-null token with some non-whitespace text: null, "" and "  " all give
     * false, while "abc" gives true.
     */
    public final boolean isLoggedIn;

    /**
     * No argument is checked; each value is stored as given, and isLoggedIn is derived last from
     * userToken.
     */
    public UserSession(
        Long userId,
        String userToken,
        String displayName,
        String avatarUrl,
        String email,
        boolean isSubscriber,
        String subscriptionStateLabel,
        boolean isSubscriptionExpired,
        int subscriptionDaysRemain,
        String subscriptionExpirationDate,
        Long subscriptionExpirationTimestamp
    ) {
        this.userId = userId;
        this.userToken = userToken;
        this.displayName = displayName;
        this.avatarUrl = avatarUrl;
        this.email = email;
        this.isSubscriber = isSubscriber;
        this.subscriptionStateLabel = subscriptionStateLabel;
        this.isSubscriptionExpired = isSubscriptionExpired;
        this.subscriptionDaysRemain = subscriptionDaysRemain;
        this.subscriptionExpirationDate = subscriptionExpirationDate;
        this.subscriptionExpirationTimestamp = subscriptionExpirationTimestamp;
        this.isLoggedIn = userToken != null && !StringsKt.isBlank(userToken);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof UserSession)) return false;
        UserSession that = (UserSession) other;

        // Nullable fields compare through areEqual, which treats two nulls as equal; booleans and
        // the day count compare directly.
        return Intrinsics.areEqual(this.userId, that.userId)
            && Intrinsics.areEqual(this.userToken, that.userToken)
            && Intrinsics.areEqual(this.displayName, that.displayName)
            && Intrinsics.areEqual(this.avatarUrl, that.avatarUrl)
            && Intrinsics.areEqual(this.email, that.email)
            && this.isSubscriber == that.isSubscriber
            && Intrinsics.areEqual(this.subscriptionStateLabel, that.subscriptionStateLabel)
            && this.isSubscriptionExpired == that.isSubscriptionExpired
            && this.subscriptionDaysRemain == that.subscriptionDaysRemain
            && Intrinsics.areEqual(this.subscriptionExpirationDate, that.subscriptionExpirationDate)
            && Intrinsics.areEqual(this.subscriptionExpirationTimestamp, that.subscriptionExpirationTimestamp);
    }

    @Override
    public int hashCode() {
        // userId, or 0 when null, times 31 starts the chain; userToken, displayName, avatarUrl and
        // email are folded through mixString, then isSubscriber, subscriptionStateLabel and
        // isSubscriptionExpired, each step given the running value and 31.
        int result = ComposableHelpers.mixBoolean(HashCombiner.mixString(ComposableHelpers.mixBoolean(HashCombiner.mixString(HashCombiner.mixString(HashCombiner.mixString(HashCombiner.mixString((userId == null ? 0 : userId.hashCode()) * 31, 31, userToken), 31,
                displayName), 31, avatarUrl), 31, email), 31, isSubscriber), 31, subscriptionStateLabel), 31, isSubscriptionExpired);
        // The day count and the expiration date string follow; a null expiration timestamp adds 0
        // at the end without a further multiply.
        result = HashCombiner.mixString(IntHashHelper.mixInt(subscriptionDaysRemain, result, 31), 31, subscriptionExpirationDate);
        result = result + (subscriptionExpirationTimestamp != null ? subscriptionExpirationTimestamp.hashCode() : 0);
        return result;
    }

    @Override
    public String toString() {
        // isLoggedIn is not printed; only the eleven constructor values appear, in field order.
        return "UserSession("
            + "userId=" + userId + ", "
            + "userToken=" + userToken + ", "
            + "displayName=" + displayName + ", "
            + "avatarUrl=" + avatarUrl + ", "
            + "email=" + email + ", "
            + "isSubscriber=" + isSubscriber + ", "
            + "subscriptionStateLabel=" + subscriptionStateLabel + ", "
            + "isSubscriptionExpired=" + isSubscriptionExpired + ", "
            + "subscriptionDaysRemain=" + subscriptionDaysRemain + ", "
            + "subscriptionExpirationDate=" + subscriptionExpirationDate + ", "
            + "subscriptionExpirationTimestamp=" + subscriptionExpirationTimestamp
            + ")";
    }
}
