package app.profile;

/**
 * The payment footer's view of a purchase: whether it has gone through and whether a payment is
 * under way. The pay button is enabled only while both are false.
 */
public final class PaymentState {
    public final boolean purchased;
    public final boolean loading;

    public PaymentState(boolean purchased, boolean loading) {
        this.purchased = purchased;
        this.loading = loading;
    }
}
