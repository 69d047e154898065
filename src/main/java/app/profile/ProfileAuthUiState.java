/*
 * Immutable snapshot of the profile sign-in screen: a loading flag, a message with its kind and
 * nonce, the phone a code was sent to, a success nonce, resend state and two link strings. Updates
 * go through copy, whose bit mask picks which fields keep their old value. equals, hashCode and
 * toString all cover the same ten fields.
 */
package app.profile;

public final class ProfileAuthUiState {
    public final boolean isLoading;
    public final String message;
    public final StatusType messageKind;
    /**
     * Because messageNonce is compared in equals, two snapshots with the same message text but
     * different nonces are unequal.
     */
    public final long messageNonce;
    public final String otpSentPhone;
    /**
     * AuthResetCoroutine and AuthSuccessCoroutine act only when this is above zero; zero means
     * there is no success to hand off.
     */
    public final long authSuccessNonce;
    public final boolean canResendOtp;
    public final String resendCountdownLabel;
    public final String rulesLink;
    public final String privacyLink;

    public ProfileAuthUiState(boolean isLoading, String message, StatusType messageKind, long messageNonce, String otpSentPhone, long authSuccessNonce, boolean canResendOtp, String resendCountdownLabel, String rulesLink, String privacyLink) {
        Q6.j_2.f(messageKind, "messageKind");
        this.isLoading = isLoading;
        this.message = message;
        this.messageKind = messageKind;
        this.messageNonce = messageNonce;
        this.otpSentPhone = otpSentPhone;
        this.authSuccessNonce = authSuccessNonce;
        this.canResendOtp = canResendOtp;
        this.resendCountdownLabel = resendCountdownLabel;
        this.rulesLink = rulesLink;
        this.privacyLink = privacyLink;
    }

    /**
     * Each set bit in mask keeps the field from state and ignores the matching argument: 1
     * isLoading, 2 message, 4 messageKind, 8 messageNonce, 16 otpSentPhone, 32 authSuccessNonce,
     * 64 canResendOtp, 128 resendCountdownLabel, 256 rulesLink, 512 privacyLink. For example, mask
     * 1022 keeps everything except isLoading, which comes from the argument, and mask 0 takes
     * every argument.
     */
    public static ProfileAuthUiState copy(ProfileAuthUiState state, boolean isLoading, String message, StatusType messageKind, long messageNonce, String otpSentPhone, long authSuccessNonce, boolean canResendOtp, String resendCountdownLabel, String rulesLink, String privacyLink, int mask) {
        boolean newIsLoading = (mask & 1) != 0 ? state.isLoading : isLoading;
        String newMessage = (mask & 2) != 0 ? state.message : message;
        StatusType newMessageKind = (mask & 4) != 0 ? state.messageKind : messageKind;
        long newMessageNonce = (mask & 8) != 0 ? state.messageNonce : messageNonce;
        String newOtpSentPhone = (mask & 16) != 0 ? state.otpSentPhone : otpSentPhone;
        long newAuthSuccessNonce = (mask & 32) != 0 ? state.authSuccessNonce : authSuccessNonce;
        boolean newCanResendOtp = (mask & 64) != 0 ? state.canResendOtp : canResendOtp;
        String newResendCountdownLabel = (mask & 128) != 0 ? state.resendCountdownLabel : resendCountdownLabel;
        String newRulesLink = (mask & 256) != 0 ? state.rulesLink : rulesLink;
        String newPrivacyLink = (mask & 512) != 0 ? state.privacyLink : privacyLink;
        // getClass() makes a null state throw NullPointerException even when mask is 0 and no
        // field of state was read above.
        state.getClass();
        Q6.j_2.f(newMessageKind, "messageKind");
        Q6.j_2.f(newRulesLink, "rulesLink");
        Q6.j_2.f(newPrivacyLink, "privacyLink");
        return new ProfileAuthUiState(newIsLoading, newMessage, newMessageKind, newMessageNonce, newOtpSentPhone, newAuthSuccessNonce, newCanResendOtp, newResendCountdownLabel, newRulesLink, newPrivacyLink);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProfileAuthUiState)) {
            return false;
        }
        ProfileAuthUiState profileAuthUiState = (ProfileAuthUiState) obj;
        if (this.isLoading != profileAuthUiState.isLoading) {
            return false;
        }
        if (!Q6.j_2.a(this.message, profileAuthUiState.message)) {
            return false;
        }
        // Fields are checked in declaration order and the first difference returns false;
        // messageKind is compared by reference with ==.
        return this.messageKind == profileAuthUiState.messageKind && this.messageNonce == profileAuthUiState.messageNonce && Q6.j_2.a(this.otpSentPhone, profileAuthUiState.otpSentPhone) && this.authSuccessNonce == profileAuthUiState.authSuccessNonce && this.canResendOtp == profileAuthUiState.canResendOtp && Q6.j_2.a(this.resendCountdownLabel, profileAuthUiState.resendCountdownLabel) && Q6.j_2.a(this.rulesLink, profileAuthUiState.rulesLink) && Q6.j_2.a(this.privacyLink, profileAuthUiState.privacyLink);
    }

    public final int hashCode() {
        // The hash folds the fields in declaration order, from isLoading first to privacyLink
        // added last, the same ten fields that equals compares.
        int result = A.c_2.a(Boolean.hashCode(this.isLoading) * 31, 31, this.message);
        return this.privacyLink.hashCode() + A.c_2.a(A.c_2.a(r.a_2.e(r.a_2.c(A.c_2.a(r.a_2.c((this.messageKind.hashCode() + result) * 31, 31, this.messageNonce), 31, this.otpSentPhone), 31, this.authSuccessNonce), 31, this.canResendOtp), 31, this.resendCountdownLabel), 31, this.rulesLink);
    }

    public final String toString() {
        // Lists the fields in declaration order, for example ProfileAuthUiState(isLoading=false,
        // message=null, ...); null fields before privacyLink are written as null by
        // StringBuilder.append.
        StringBuilder builder = new StringBuilder("ProfileAuthUiState(isLoading=");
        builder.append(this.isLoading);
        builder.append(", message=");
        builder.append(this.message);
        builder.append(", messageKind=");
        builder.append(this.messageKind);
        builder.append(", messageNonce=");
        builder.append(this.messageNonce);
        builder.append(", otpSentPhone=");
        builder.append(this.otpSentPhone);
        builder.append(", authSuccessNonce=");
        builder.append(this.authSuccessNonce);
        builder.append(", canResendOtp=");
        builder.append(this.canResendOtp);
        builder.append(", resendCountdownLabel=");
        builder.append(this.resendCountdownLabel);
        builder.append(", rulesLink=");
        builder.append(this.rulesLink);
        builder.append(", privacyLink=");
        return S0.p_2.j(builder, this.privacyLink, ")");
    }
}
