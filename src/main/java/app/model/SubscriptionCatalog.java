/*
 * Pairs the subscription plans with the available payment gateways; both are required lists
 * compared by content.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class SubscriptionCatalog {
    public final List gateways;
    public final List plans;

    /**
     * Both lists are null-checked before assignment, so neither field is ever null.
     */
    public SubscriptionCatalog(List plans, List gateways) {
        Intrinsics.checkNotNullParameter(plans, "plans");
        Intrinsics.checkNotNullParameter(gateways, "gateways");
        this.plans = plans;
        this.gateways = gateways;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SubscriptionCatalog)) {
            return false;
        }
        SubscriptionCatalog subscriptionCatalog = (SubscriptionCatalog) obj;
        return Intrinsics.areEqual(this.plans, subscriptionCatalog.plans) && Intrinsics.areEqual(this.gateways, subscriptionCatalog.gateways);
    }

    @Override
    public final int hashCode() {
        // An empty List hashes to 1, so two empty lists give 1 + 1 * 31 = 32; for plans hashing to
        // 1 and gateways to 2 it is 33, and swapping them gives 63.
        return this.gateways.hashCode() + (this.plans.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "SubscriptionCatalog(plans=" + this.plans + ", gateways=" + this.gateways + ")";
    }
}
