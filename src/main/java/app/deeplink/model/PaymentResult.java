/*
 * Deep-link target carrying the status, transaction and message query values of a payment-result
 * link, each an empty string when the link left it out. All three fields decide equality.
 */
package app.deeplink.model;

import util.RouteFormatter;

import helper.HashCombiner;

import Q6.Intrinsics;

public final class PaymentResult implements Destination {
    public final String message;
    public final String status;
    public final String transaction;

    public PaymentResult(String status, String transaction, String message) {
        this.status = status;
        this.transaction = transaction;
        this.message = message;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PaymentResult)) {
            return false;
        }
        PaymentResult paymentResult = (PaymentResult) obj;
        if (!Intrinsics.areEqual(this.status, paymentResult.status)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.transaction, paymentResult.transaction)) {
            return false;
        }
        if (Intrinsics.areEqual(this.message, paymentResult.message)) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        // Starts from 31 times the status hash, folds in the transaction through HashCombiner,
        // then adds the message hash.
        return this.message.hashCode() + HashCombiner.combine(this.status.hashCode() * 31, 31, this.transaction);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("PaymentResult(status=");
        sb.append(this.status);
        sb.append(", transaction=");
        sb.append(this.transaction);
        sb.append(", message=");
        // RouteFormatter finishes the text with the message and the closing parenthesis.
        return RouteFormatter.appendAndBuild(sb, this.message, ")");
    }
}
