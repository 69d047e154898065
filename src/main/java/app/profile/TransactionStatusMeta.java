/*
 * Pairs a label with a colour value and gives them value equality: two instances are equal when
 * Q6.j_2.a accepts the labels and l0.v_2.c accepts the colours. toString formats the colour
 * through l0.v_2.i.
 */
package app.profile;

public final class TransactionStatusMeta {
    public final String label;

    public final long color;

    public TransactionStatusMeta(String str, long j) {
        this.label = str;
        this.color = j;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TransactionStatusMeta)) {
            return false;
        }
        TransactionStatusMeta transactionStatusMeta = (TransactionStatusMeta) obj;
        if (!Q6.j_2.a(this.label, transactionStatusMeta.label)) {
            return false;
        }
        long j = this.color;
        long j2 = transactionStatusMeta.color;
        return l0.v_2.c(j, j2);
    }

    @Override
    public final int hashCode() {
        int i = l0.v_2.h_2;
        // For label "A" (hash 65) and colour 0, the result is 65 * 31 + 0 = 2015. A null label
        // throws NullPointerException here.
        return Long.hashCode(this.color) + (this.label.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "TransactionStatusMeta(label=" + this.label + ", color=" + l0.v_2.i(this.color) + ")";
    }
}
