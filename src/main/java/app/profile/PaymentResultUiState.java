/*
 * Immutable value for the payment-result screen, made of a phase, a message and a day count. All
 * three fields are compared field by field in equals and combined in hashCode.
 */
package app.profile;

public final class PaymentResultUiState {
    public final VerificationPhase phase;
    public final String message;
    public final int remainingDays;

    /**
     * Bit 1 of mask replaces phase with Verifying, and bit 2 replaces message with an empty
     * string; remainingDays is always 0 here. With mask 4, as VerifyLicenseCoroutine passes,
     * neither bit is set, so phase and message pass through unchanged.
     */
    public PaymentResultUiState(VerificationPhase phase, String message, int mask, int marker) {
        this((mask & 1) != 0 ? VerificationPhase.Verifying : phase, (mask & 2) != 0 ? "" : message, 0);
    }

    public PaymentResultUiState(VerificationPhase phase, String message, int remainingDays) {
        Q6.j_2.f(phase, "phase");
        Q6.j_2.f(message, "message");
        this.phase = phase;
        this.message = message;
        this.remainingDays = remainingDays;
    }

    @Override
    public boolean equals(Object other) {
        if (this != other) {
            if (!(other instanceof PaymentResultUiState)) {
                return false;
            }
            PaymentResultUiState paymentResultUiState = (PaymentResultUiState) other;
            // Phases are enum constants, so reference comparison is enough.
            if (this.phase != paymentResultUiState.phase) {
                return false;
            }
            if (!Q6.j_2.a(this.message, paymentResultUiState.message)) {
                return false;
            }
            if (this.remainingDays != paymentResultUiState.remainingDays) {
                return false;
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        return Integer.hashCode(this.remainingDays) + A.c_2.a(this.phase.hashCode() * 31, 31, this.message);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("PaymentResultUiState(phase=");
        sb.append(this.phase);
        sb.append(", message=");
        sb.append(this.message);
        sb.append(", remainingDays=");
        return A.c_2.j(sb, this.remainingDays, ")");
    }
}
