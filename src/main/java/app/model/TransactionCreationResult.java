/*
 * Carries the outcome of creating a transaction, a payment URL and a message, compared and hashed
 * as a value over both.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;

public final class TransactionCreationResult {
    public final String paymentUrl;
    public final String message;

    /**
     * Only paymentUrl is checked non-null; message is stored as given.
     */
    public TransactionCreationResult(String paymentUrl, String message) {
        Intrinsics.checkNotNullParameter(paymentUrl, "paymentUrl");
        this.paymentUrl = paymentUrl;
        this.message = message;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof TransactionCreationResult)) return false;
        TransactionCreationResult that = (TransactionCreationResult) other;
        return Intrinsics.areEqual(this.paymentUrl, that.paymentUrl)
            && Intrinsics.areEqual(this.message, that.message);
    }

    @Override
    public int hashCode() {
        // Two-field 31 combination: for example, hashes of 1 and 2 give 31 * 1 + 2 = 33.
        int result = paymentUrl.hashCode();
        result = 31 * result + message.hashCode();
        return result;
    }

    @Override
    public String toString() {
        return "TransactionCreationResult(paymentUrl=" + paymentUrl + ", message=" + message + ")";
    }
}
