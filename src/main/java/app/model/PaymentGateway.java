/*
 * Immutable description of a payment gateway with an id, a name, an image URL and an icon string.
 * equals compares all four fields in constructor order, hashCode folds them in the same order, and
 * toString lists them.
 */
package app.model;

import A.HashCombiner;
import Q6.Intrinsics;
import S0.RouteFormatter;

public final class PaymentGateway {

    public final String icon;
    public final String id;
    public final String imageUrl;
    public final String name;

    /**
     * Only imageUrl and icon are checked here; id and name may be null.
     */
    public PaymentGateway(String id, String name, String imageUrl, String icon) {
        Intrinsics.checkNotNullParameter(imageUrl, "imageUrl");
        Intrinsics.checkNotNullParameter(icon, "icon");
        this.id = id;
        this.name = name;
        this.imageUrl = imageUrl;
        this.icon = icon;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PaymentGateway)) {
            return false;
        }
        PaymentGateway other = (PaymentGateway) obj;
        if (!Intrinsics.areEqual(this.id, other.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, other.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.imageUrl, other.imageUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.icon, other.icon)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // A null id contributes 0 before the multiply by 31. name and then imageUrl are folded in
        // through combineString with factor 31, and icon's hash is added last.
        return this.icon.hashCode() + HashCombiner.combineString(HashCombiner.combineString((this.id == null ? 0 : this.id.hashCode()) * 31, 31, this.name), 31, this.imageUrl);
    }

    public String toString() {
        StringBuilder sb = new StringBuilder("PaymentGateway(id=");
        sb.append(this.id);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", imageUrl=");
        sb.append(this.imageUrl);
        sb.append(", icon=");
        // The icon value and the closing parenthesis go to RouteFormatter.finishString instead of
        // being appended here.
        return RouteFormatter.finishString(sb, this.icon, ")");
    }
}
