/*
 * Couples a session-validity flag with the subscription status that comes with it, and compares
 * both fields.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;

public final class SubscriptionCheckResult {
    public final boolean isSessionValid;
    public final SubscriptionStatus status;

    /**
     * status is not null-checked, yet hashCode calls status.hashCode() directly, so it is expected
     * non-null.
     */
    public SubscriptionCheckResult(boolean isSessionValid, SubscriptionStatus status) {
        this.isSessionValid = isSessionValid;
        this.status = status;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SubscriptionCheckResult)) {
            return false;
        }
        SubscriptionCheckResult subscriptionCheckResult = (SubscriptionCheckResult) obj;
        return this.isSessionValid == subscriptionCheckResult.isSessionValid && Intrinsics.areEqual(this.status, subscriptionCheckResult.status);
    }

    @Override
    public final int hashCode() {
        // Boolean.hashCode gives 1231 for true and 1237 for false, so the flag contributes 38161
        // or 38347 before status' hash is added.
        return this.status.hashCode() + (Boolean.hashCode(this.isSessionValid) * 31);
    }

    @Override
    public final String toString() {
        return "SubscriptionCheckResult(isSessionValid=" + this.isSessionValid + ", status=" + this.status + ")";
    }
}
