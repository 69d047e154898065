package app.account;

import kotlin.jvm.internal.Intrinsics;

/**
 * Value pairing a success flag with a message, compared and hashed by both fields.
 */
public final class OtpResult {
    public final boolean success;
    public final String message;

    public OtpResult(boolean success, String message) {
        this.success = success;
        this.message = message;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OtpResult)) {
            return false;
        }
        OtpResult otpResult = (OtpResult) obj;
        // message is compared with areEqual, so two null messages match.
        if (this.success != otpResult.success || !Intrinsics.areEqual(this.message, otpResult.message)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Hash is 31 times the success hash plus the message hash. Boolean.hashCode(true) is 1231,
        // so a successful result hashes to 38161 plus its message's hash.
        return this.message.hashCode() + (Boolean.hashCode(this.success) * 31);
    }

    public final String toString() {
        return "OtpResult(success=" + this.success + ", message=" + this.message + ")";
    }
}
