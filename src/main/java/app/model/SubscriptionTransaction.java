/*
 * Records one subscription purchase: an id, the number of days bought, a long price, a status, a
 * gateway id, a transaction code, a creation time string, and a percentage and a discount kept as
 * strings. The constructor null-checks six of the string fields. Equality, hashing and toString
 * then cover all nine fields in constructor order.
 */
package app.model;

import formatting.RouteFormatter;
import hashing.HashCombiner;
import helpers.ComposableHelpers;
import kotlin.jvm.internal.Intrinsics;
import numbers.IntHashHelper;

public final class SubscriptionTransaction {
    public final String createdAt;
    public final String discount;
    public final int days;
    public final String gatewayId;
    public final String id;
    /**
     * percentage and discount are text, so equality compares their exact spelling; "10" and "10.0"
     * count as different.
     */
    public final String percentage;
    /**
     * Stored as a long with no unit or range check in this class.
     */
    public final long price;
    public final String status;
    public final String transactionCode;

    /**
     * id is the one string not checked, though hashCode calls id.hashCode() directly; the six
     * checks all run before any assignment.
     */
    public SubscriptionTransaction(String id, int days, long price, String status, String gatewayId, String transactionCode, String createdAt, String percentage, String discount) {
        Intrinsics.checkNotNullParameter(status, "status");
        Intrinsics.checkNotNullParameter(gatewayId, "gatewayId");
        Intrinsics.checkNotNullParameter(transactionCode, "transactionCode");
        Intrinsics.checkNotNullParameter(createdAt, "createdAt");
        Intrinsics.checkNotNullParameter(percentage, "percentage");
        Intrinsics.checkNotNullParameter(discount, "discount");
        this.id = id;
        this.days = days;
        this.price = price;
        this.status = status;
        this.gatewayId = gatewayId;
        this.transactionCode = transactionCode;
        this.createdAt = createdAt;
        this.percentage = percentage;
        this.discount = discount;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SubscriptionTransaction)) {
            return false;
        }
        SubscriptionTransaction subscriptionTransaction = (SubscriptionTransaction) obj;
        // days and price compare with ==, and every string compares through Intrinsics.areEqual.
        return Intrinsics.areEqual(this.id, subscriptionTransaction.id) && this.days == subscriptionTransaction.days && this.price == subscriptionTransaction.price && Intrinsics.areEqual(this.status, subscriptionTransaction.status) && Intrinsics.areEqual(this.gatewayId, subscriptionTransaction.gatewayId) && Intrinsics.areEqual(this.transactionCode, subscriptionTransaction.transactionCode) && Intrinsics.areEqual(this.createdAt, subscriptionTransaction.createdAt) && Intrinsics.areEqual(this.percentage, subscriptionTransaction.percentage) && Intrinsics.areEqual(this.discount, subscriptionTransaction.discount);
    }

    @Override
    public final int hashCode() {
        // Seeds with id's hash times 31, then folds in days, price and the five middle strings in
        // order, and adds discount's hash last; reordering these steps changes the resulting
        // values.
        return this.discount.hashCode() + HashCombiner.combineString(HashCombiner.combineString(HashCombiner.combineString(HashCombiner.combineString(HashCombiner.combineString(ComposableHelpers.combineLong(IntHashHelper.combineInt(this.days, this.id.hashCode() * 31, 31), 31, this.price), 31, this.status), 31, this.gatewayId), 31, this.transactionCode), 31, this.createdAt), 31, this.percentage);
    }

    @Override
    public final String toString() {
        // Builds the text in field order; the last segment, discount and ")", is finished by
        // RouteFormatter.finishWithString.
        StringBuilder sb = new StringBuilder("SubscriptionTransaction(id=");
        sb.append(this.id);
        sb.append(", days=");
        sb.append(this.days);
        sb.append(", price=");
        sb.append(this.price);
        sb.append(", status=");
        sb.append(this.status);
        sb.append(", gatewayId=");
        sb.append(this.gatewayId);
        sb.append(", transactionCode=");
        sb.append(this.transactionCode);
        sb.append(", createdAt=");
        sb.append(this.createdAt);
        sb.append(", percentage=");
        sb.append(this.percentage);
        sb.append(", discount=");
        return RouteFormatter.finishWithString(sb, this.discount, ")");
    }
}
