/*
 * Describes one subscription plan: an id and display text, three price amounts as longs, a
 * currency and a list position. The constructor stores the values unchanged, and equality, hashing
 * and toString cover all eight fields in constructor order.
 */
package app.model;

import hashing.HashCombiner;
import helpers.ComposableHelpers;
import kotlin.jvm.internal.Intrinsics;

public final class SubscriptionPlan {
    public final String currency;
    public final long discountedPrice;
    public final String id;
    public final int listOrder;
    public final String name;
    public final String description;
    public final long price;
    public final long realPrice;

    /**
     * Only description is null-checked; hashCode calls id.hashCode() directly, so a non-null id is
     * expected as well.
     */
    public SubscriptionPlan(String id, String name, String description, long price, long discountedPrice, long realPrice, String currency, int listOrder) {
        Intrinsics.checkNotNullParameter(description, "description");
        this.id = id;
        this.name = name;
        this.description = description;
        // price, discountedPrice and realPrice are stored as given; this class neither derives one
        // from another nor checks how they relate.
        this.price = price;
        this.discountedPrice = discountedPrice;
        this.realPrice = realPrice;
        this.currency = currency;
        this.listOrder = listOrder;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SubscriptionPlan)) {
            return false;
        }
        SubscriptionPlan subscriptionPlan = (SubscriptionPlan) obj;
        // Prices and listOrder compare with ==, strings with Intrinsics.areEqual, so two plans
        // with a null currency match on that field.
        return Intrinsics.areEqual(this.id, subscriptionPlan.id) && Intrinsics.areEqual(this.name, subscriptionPlan.name) && Intrinsics.areEqual(this.description, subscriptionPlan.description) && this.price == subscriptionPlan.price && this.discountedPrice == subscriptionPlan.discountedPrice && this.realPrice == subscriptionPlan.realPrice && Intrinsics.areEqual(this.currency, subscriptionPlan.currency) && this.listOrder == subscriptionPlan.listOrder;
    }

    @Override
    public final int hashCode() {
        // The chain runs through id, name, description, the three prices and currency, multiplying
        // by 31 at each step; listOrder's hash, which equals the int itself, is added last.
        return Integer.hashCode(this.listOrder) + HashCombiner.combineString(ComposableHelpers.combineLong(ComposableHelpers.combineLong(ComposableHelpers.combineLong(HashCombiner.combineString(HashCombiner.combineString(this.id.hashCode() * 31, 31, this.name), 31, this.description), 31, this.price), 31, this.discountedPrice), 31, this.realPrice), 31, this.currency);
    }

    @Override
    public final String toString() {
        // The text follows constructor order; listOrder and the closing parenthesis are appended
        // by HashCombiner.finishWithInt, whose result is returned.
        StringBuilder sb = new StringBuilder("SubscriptionPlan(id=");
        sb.append(this.id);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", description=");
        sb.append(this.description);
        sb.append(", price=");
        sb.append(this.price);
        sb.append(", discountedPrice=");
        sb.append(this.discountedPrice);
        sb.append(", realPrice=");
        sb.append(this.realPrice);
        sb.append(", currency=");
        sb.append(this.currency);
        sb.append(", listOrder=");
        return HashCombiner.finishWithInt(sb, this.listOrder, ")");
    }
}
